/*
 * Lists dossier attachment kinds, each with a display name read through the Lombok-generated
 * getName.
 */
package com.dravivan.odr.referee.common.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 案卷附件类型
 */
@Getter
@AllArgsConstructor
public enum DossierAttachmentTypeEnum {

    LAW_CASE_DOSSIER_CATALOG("案卷目录"),

    LAW_CASE_DOSSIER_BACKCOVER("案卷封底");

    private final String name;
}
