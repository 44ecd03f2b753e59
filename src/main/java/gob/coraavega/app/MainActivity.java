package gob.coraavega.app;

import com.getcapacitor.BridgeActivity;

/**
 * Actividad principal.
 * Extiende BridgeActivity para soporte de Capacitor.
 */
public class MainActivity extends BridgeActivity {
    // El puente de Capacitor maneja todo: WebView, plugins, permisos
    // No se requiere codigo adicional
}
