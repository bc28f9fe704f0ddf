package com.dravivan.odr.referee.enums;

/**
 * 附件大类
 */
public enum AttachmentCategoryBigEnum {

    /**
     * 案件材料
     */
    CASE_MATERIAL
}
