/*
 * Maps each source of an entity field (main header, entry, or related entry) to a string code "0",
 * "1" or "2", and resolves a stored code back to its constant.
 */
package kd.hdtc.hrcc.common.enums;

/**
 * 基础配置-实体属性来源类型
 */
public enum EntityFieldSource {
    /**
     * 实体主信息来源与当前实体
     */
    HEAD("0"),
    /**
     * 实体单据体来源
     */
    ENTRY("1"),
    /**
     * 关联单据体来源
     */
    SUB_ENTRY("2");


    private String value;

    public String getValue() {
        return value;
    }

    /**
     * Scans the constants in order and compares with equals called on the constant's own value, so
     * a null or unknown code returns null rather than throwing.
     */
    public static EntityFieldSource getEntityFieldSource(String value) {
        for (EntityFieldSource entityFieldSource : EntityFieldSource.values()) {
            if (entityFieldSource.getValue().equals(value)) {
                return entityFieldSource;
            }
        }
        return null;
    }

    EntityFieldSource(String value) {
        this.value = value;
    }


}
