/*
 * Defines the four kinds of receiving party. Each pairs a localized display label with a lookup
 * value such as "bos_org". getNameByType maps a stored value back to its label.
 */
package kd.tmc.scf.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum RecerTypeEnum {
	
    BOSORG(new MultiLangEnumBridge("公司","RecerTypeEnum_1","tmc-scf-common"),"bos_org"),
    SUPPLIER(new MultiLangEnumBridge("供应商","RecerTypeEnum_2","tmc-scf-common"),"bd_supplier"),
    CUSTOMER(new MultiLangEnumBridge("客户","RecerTypeEnum_3","tmc-scf-common"),"bd_customer"),
    OTHER(new MultiLangEnumBridge("其他","RecerTypeEnum_4","tmc-scf-common"),"fbd_other");
    
	private MultiLangEnumBridge name;
    private String value;

    private RecerTypeEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return this.value;
    }
    
	/**
	 * Scans the four constants in declaration order. It returns null when no value matches,
	 * including for a null argument, because equals is called on the constant's value rather than
	 * on the argument.
	 */
	public static String getNameByType(String value) {
        for (RecerTypeEnum recerType : values()) {
            if (recerType.getValue().equals(value)) {
                return recerType.getName();
            }
        }
        return null;
    }
}
