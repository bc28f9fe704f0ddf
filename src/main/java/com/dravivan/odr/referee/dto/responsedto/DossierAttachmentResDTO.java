/*
 * Groups attachments under one evidence mark with its display name.
 */
package com.dravivan.odr.referee.dto.responsedto;

import com.dravivan.odr.referee.enums.DocumentEvidenceTypeEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按证据标记分组的附件
 */
@Data
public class DossierAttachmentResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private DocumentEvidenceTypeEnum documentEvidenceTypeEnum;

    private String documName;

    private List<AttachmentResDTO> attachmentResDTO;
}
