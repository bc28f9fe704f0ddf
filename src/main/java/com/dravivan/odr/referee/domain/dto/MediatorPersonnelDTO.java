/*
 * Serializable Lombok data holder linking a case, a user and a mediator, with their names, phone,
 * case user type and a source mediator id.
 */
package com.dravivan.odr.referee.domain.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description ：调解员的相关信息
 */
@Data
@NoArgsConstructor
public class MediatorPersonnelDTO implements Serializable{

	/**
	 * Fixed at 1, so serialization compatibility rests on matching fields rather than on a hash
	 * computed from the class.
	 */
	private static final long serialVersionUID = 1L;

	/**案件Id */
	private Long caseId;
	
	/**用戶Id  */
	private Long userId;
	
	/**调解员Id  */
	private Long mediatorId;
	
	/**调解员姓名  */
	private String mediatorName;
	
	/**用户姓名  */
	private String userName;
	
	/**电话  */
	private String phone;
	
	/**案件用户类型  */
	private String caseUserType;
	
	/**心跳调解员Id  */
	private Long fromMediatorId;

	/**
	 * Takes every field in declared order; Lombok adds only the no-argument constructor here, so
	 * this or the setters fill the object.
	 */
	public MediatorPersonnelDTO(Long caseId, Long userId, Long mediatorId, String mediatorName, String userName,
								String phone, String caseUserType, Long fromMediatorId) {
		this.caseId = caseId;
		this.userId = userId;
		this.mediatorId = mediatorId;
		this.mediatorName = mediatorName;
		this.userName = userName;
		this.phone = phone;
		this.caseUserType = caseUserType;
		this.fromMediatorId = fromMediatorId;
	}
}
