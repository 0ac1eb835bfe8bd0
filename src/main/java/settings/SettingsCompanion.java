package settings;

/** The companion of DyooSettingActivity; it holds nothing. */
public final class SettingsCompanion {
}
