/*
 * A mutable bean that pairs an id and an interface code with two paths, one local and one remote.
 * It is built either empty and filled by setters, or in one step by the four-argument constructor.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.inter;

import cn.com.talrevex.tuia.activity.center.api.common.BaseDto;

public class InterfaceHttpResponseDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String interfaceCode;
	private String ownPath;
	private String remotePath;

	/**
	 * Leaves all four fields null.
	 */
	public InterfaceHttpResponseDto() {
	}

	/**
	 * Arguments are taken in field order: id, interfaceCode, ownPath, remotePath. None of them is
	 * checked for null.
	 */
	public InterfaceHttpResponseDto(Long id, String interfaceCode, String ownPath, String remotePath) {
		this.id = id;
		this.interfaceCode = interfaceCode;
		this.ownPath = ownPath;
		this.remotePath = remotePath;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getInterfaceCode() {
		return interfaceCode;
	}

	public void setInterfaceCode(String interfaceCode) {
		this.interfaceCode = interfaceCode;
	}

	public String getOwnPath() {
		return ownPath;
	}

	public void setOwnPath(String ownPath) {
		this.ownPath = ownPath;
	}

	public String getRemotePath() {
		return remotePath;
	}

	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}

}
