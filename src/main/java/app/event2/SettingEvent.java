package app.event2;

public class SettingEvent extends BaseEvent {

    public boolean enabled;

    /**
     * Setters return this so calls can chain, e.g. new
     * SettingEvent().setTag(t).setEnabled(true).post(). Fields that are never set stay null or
     * false.
     */
    public SettingEvent setEnabled(boolean _enabled) {
        enabled = _enabled;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SettingEvent setTargetClass(Class<?> _targetClass) {
        targetClass = _targetClass;
        return this;
    }

    public SettingEvent setTag(String _tag) {
        tag = _tag;
        return this;
    }

    public String tag;
    public Class<?> targetClass;
}
