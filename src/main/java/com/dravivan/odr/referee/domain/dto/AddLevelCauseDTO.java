/*
 * Serializable Lombok value holder grouping a level, a list of cause entries, a set of parent
 * names and a count, with no-argument and all-argument constructors.
 */
package com.dravivan.odr.referee.domain.dto;

import com.dravivan.odr.referee.dto.CauseSimpleNameDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AddLevelCauseDTO implements Serializable{

	private static final long serialVersionUID = -3300675431969414408L;

	private Integer level;
	
	private List<CauseSimpleNameDTO> causeInsertListDto;
	
	private Set<String> parentNameSet;
	
	/**
	 * Primitive, so it is 0 rather than null after the no-argument constructor.
	 */
	private int causeCount;
}
