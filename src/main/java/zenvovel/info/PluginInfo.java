/*
 * Exposes plugin metadata as PropertyDelegate fields over PropertyHolder's property map, each
 * naming a key and a default. Reads convert stored values to the default's type, so the String
 * getters always return a String, and missing keys give defaults such as "Unknown". PROPERTIES
 * lists a q_2 for each of the nine properties, and CREATOR rebuilds an instance from a parcel.
 */
package zenvovel.info;

import y9.q_2;

public final class PluginInfo extends PropertyHolder implements app.confirm.Named {
    public static final ea.d_2[] PROPERTIES;
    /**
     * PropertyHolder.delegate gives each of these delegates a null type, so getValue never takes
     * its map or instance shortcuts and converts by the default's type alone.
     */
    public final PropertyDelegate id = PropertyHolder.delegate(this, "id", "");
    public final PropertyDelegate name = PropertyHolder.delegate(this, "name", "Unknown");
    public final PropertyDelegate author = PropertyHolder.delegate(this, "author", "Unknown");
    public final PropertyDelegate version = PropertyHolder.delegate(this, "version", "Unknown");
    public final PropertyDelegate versionCode;
    public final PropertyDelegate description;
    public final PropertyDelegate banner;
    public final PropertyDelegate updateJson;
    public final PropertyDelegate zenvovelPlugin;
    public static final PluginInfoCreator CREATOR = new PluginInfoCreator();

    public PluginInfo() {
        // PluginInfo() and PluginInfo(int) both end in PluginInfo(String) with an empty string.
        this(0);
    }

    public PluginInfo(int ignored) {
        this("");
    }

    public PluginInfo(String str) {
        // The field initializers above run right after this super call, before the assignments
        // below.
        super(str);
        // Long defaults make versionCode and zenvovelPlugin convert stored numbers and numeric
        // strings to long, for example "42" becomes 42L.
        Long zero = 0L;
        this.versionCode = delegate(this, "versionCode", zero);
        this.description = PropertyHolder.delegate(this, "description", "");
        this.banner = PropertyHolder.delegate(this, "banner", "");
        this.updateJson = PropertyHolder.delegate(this, "updateJson", "");
        this.zenvovelPlugin = PropertyHolder.delegate(this, "zenvovelPlugin", zero);
    }

    public final String getBanner() {
        return (String) this.banner.getValue(this);
    }

    public final String getId() {
        return (String) this.id.getValue(this);
    }

    public final String getName() {
        return (String) this.name.getValue(this);
    }

    public final String getUpdateJson() {
        return (String) this.updateJson.getValue(this);
    }

    static {
        PROPERTIES = new ea.d_2[]{new q_2(PluginInfo.class, "id", "getId()Ljava/lang/String;", 0),
                new q_2(PluginInfo.class, "name", "getName()Ljava/lang/String;", 0),
                new q_2(PluginInfo.class, "author", "getAuthor()Ljava/lang/String;", 0),
                new q_2(PluginInfo.class, "version", "getVersion()Ljava/lang/String;", 0),
                new q_2(PluginInfo.class, "versionCode", "getVersionCode()J", 0),
                new q_2(PluginInfo.class, "description", "getDescription()Ljava/lang/String;", 0),
                new q_2(PluginInfo.class, "banner", "getBanner()Ljava/lang/String;", 0),
                new q_2(PluginInfo.class, "updateJson", "getUpdateJson()Ljava/lang/String;", 0),
                new q_2(PluginInfo.class, "zenvovelPlugin", "getZenvovelPlugin()J", 0)};
    }
}
