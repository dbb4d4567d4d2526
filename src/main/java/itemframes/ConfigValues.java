/*
 * Copies config entries into static fields so the listener and command read messages, the
 * permission node and the sound name without touching the config again; values stay as loaded
 * until this is constructed again.
 */
package itemframes;

public class ConfigValues {
    public static String permission;
    public static String noperm;
    public static String enabled;
    public static String disabled;
    public static Boolean hintenabled;
    public static String hint;
    public static String visible;
    public static String invisible;
    public static String sound;

    /**
     * Itemframes.plugin must be set before this runs. Missing string keys leave a field null, and
     * a missing hint.enabled reads as false.
     */
    public ConfigValues(){
        this.permission = Itemframes.plugin.getConfig().getString("permission");
        this.noperm = Itemframes.plugin.getConfig().getString("noperm");
        this.enabled = Itemframes.plugin.getConfig().getString("toggle.enabled");
        this.disabled = Itemframes.plugin.getConfig().getString("toggle.disabled");
        this.hintenabled = Itemframes.plugin.getConfig().getBoolean("hint.enabled");
        this.hint = Itemframes.plugin.getConfig().getString("hint.message");
        this.visible = Itemframes.plugin.getConfig().getString("visibility.visible");
        this.invisible = Itemframes.plugin.getConfig().getString("visibility.invisible");
        this.sound = Itemframes.plugin.getConfig().getString("visibility.sound");
    }
}
