/*
 * Android activity that inherits all its behavior unchanged from Capacitor's BridgeActivity.
 */
package caldanor.app.online.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
