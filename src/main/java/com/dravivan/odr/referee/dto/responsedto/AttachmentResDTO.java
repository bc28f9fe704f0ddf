/*
 * One attachment, given as a file id and name.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件
 */
@Data
public class AttachmentResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileId;

    private String fileName;
}
