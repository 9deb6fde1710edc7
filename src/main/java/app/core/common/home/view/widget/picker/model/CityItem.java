package app.core.common.home.view.widget.picker.model;

/**
 * One city of the city picker, as read from the city database: name, province, pinyin spelling
 * (used for sorting and the index) and city code.
 */
public class CityItem {
    private final String name;
    private final String province;
    private final String pinyin;
    private final String code;

    public CityItem(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCode() {
        return code;
    }
}
