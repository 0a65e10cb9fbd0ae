/*
 * Pairs each file-bearing field or control type with the type string it is matched against, and
 * maps such a string back to its constant.
 */
package kd.hdtc.hrcc.common.enums;

import kd.hdtc.hrdbs.common.util.StringUtils;

public enum FileFieldTypeEnum {
    PICTURE("PictureField"),
    ATTACHMENT_FIELD("AttachmentField"),
    ATTACHMENT_PANEL("AttachmentPanelAp");

    private String type;

    public String getType() {
        return type;
    }

    /**
     * The match ignores case, so "picturefield" resolves to PICTURE. When no constant matches, the
     * method returns null, and callers must handle that.
     */
    public static FileFieldTypeEnum getBizModelTypeByLevel(String type) {
        for (FileFieldTypeEnum fileFieldTypeEnum : FileFieldTypeEnum.values()) {
            if (StringUtils.equalsIgnoreCase(fileFieldTypeEnum.getType(), type)) {
                return fileFieldTypeEnum;
            }
        }
        return null;
    }

    FileFieldTypeEnum(String type) {
        this.type = type;
    }
}
