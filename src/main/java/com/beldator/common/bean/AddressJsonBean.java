/*
 * Holds one province from the address JSON: its name, which the picker shows, and its cities, each
 * with a name and area names.
 */
package com.beldator.common.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A province of assets/province.json: {"name": ..., "city": [{"name": ..., "area": [...]}]}.
 */
public class AddressJsonBean implements IPickerViewData {
    private String name;
    private List<CityBean> city;

    public List<CityBean> getCity() {
        return city;
    }

    /**
     * The picker shows the province's name.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * A city carries only its name and area names and does not implement the picker interface.
     */
    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
