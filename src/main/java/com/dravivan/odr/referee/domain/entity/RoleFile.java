/*
 * A role record that holds four text values: the role type, the role name, the signature file and
 * the electronic seal. Its equals, hashCode and toString work on these four fields only and never
 * consult the inherited BaseObject state. The canEqual hook lets a subclass opt out of equality
 * with plain RoleFile instances.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;

import java.io.Serializable;

/**
 * 类RoleFile.java的实现描述：角色文件
 * 
 *
 */
public class RoleFile extends BaseObject implements Serializable {
    /** 序列号 */
    private static final long serialVersionUID = 1L;

    /** 角色类别 */
    private String roleType;
    /** 角色名称 根据角色类别进行赋值 */
    private String roleName;
    /** 签名文件 */
    private String roleFile;
    /**
     *电子签章
     */
    private String roleFileZClass;
    

	/** 角色类别 */
    public String getRoleType() {
        return roleType;
    }

    /** 角色名称 根据角色类别进行赋值 */
    public String getRoleName() {
        return roleName;
    }

    /** 签名文件  */
    public String getRoleFile() {
        return roleFile;
    }

    /** 角色类别 */
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    /** 角色名称 根据角色类别进行赋值 */
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /** 签名文件  */
    public void setRoleFile(String roleFile) {
        this.roleFile = roleFile;
    }

	public String getRoleFileZClass() {
		return roleFileZClass;
	}

	public void setRoleFileZClass(String roleFileZClass) {
		this.roleFileZClass = roleFileZClass;
	}
	

    @Override
    public String toString() {
        // Values are read through the getters, so a subclass that overrides a getter changes this
        // output. A null field prints as "null".
        return "RoleFile(roleType=" + this.getRoleType() + ", roleName=" + this.getRoleName()
                + ", roleFile=" + this.getRoleFile()+", roleFileZClass="+this.getRoleFileZClass() + ")";
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RoleFile))
            return false;
        RoleFile other = (RoleFile) o;
        // The check is made from the other side, so a subclass that overrides canEqual to reject
        // RoleFile also fails here, and a.equals(b) stays the same as b.equals(a).
        if (!other.canEqual(this))
            return false;
        Object thisRoleType = this.getRoleType();
        Object otherRoleType = other.getRoleType();
        // Null-safe comparison: two nulls count as equal, while null against a value does not. The
        // same pattern repeats for each of the four fields.
        if (thisRoleType == null ? otherRoleType != null : !thisRoleType.equals(otherRoleType))
            return false;
        Object thisRoleName = this.getRoleName();
        Object otherRoleName = other.getRoleName();
        if (thisRoleName == null ? otherRoleName != null : !thisRoleName.equals(otherRoleName))
            return false;
        Object thisRoleFile = this.getRoleFile();
        Object otherRoleFile = other.getRoleFile();
        if (thisRoleFile == null ? otherRoleFile != null : !thisRoleFile.equals(otherRoleFile))
            return false;
        Object thisRoleFileZClass = this.getRoleFileZClass();
        Object otherRoleFileZClass = other.getRoleFileZClass();
        if (thisRoleFileZClass == null ? otherRoleFileZClass != null : !thisRoleFileZClass.equals(otherRoleFileZClass))
            return false;
        
        // Inherited BaseObject fields are not compared, so two RoleFiles that differ only there
        // are equal.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RoleFile;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. With all four fields null the result is 102, 6061, 357642 and finally
        // 21100921. It uses the same fields as equals, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object roleType = this.getRoleType();
        result = result * PRIME + (roleType == null ? 43 : roleType.hashCode());
        Object roleName = this.getRoleName();
        result = result * PRIME + (roleName == null ? 43 : roleName.hashCode());
        Object roleFile = this.getRoleFile();
        result = result * PRIME + (roleFile == null ? 43 : roleFile.hashCode());
        Object roleFileZClass = this.getRoleFileZClass();
        result = result * PRIME + (roleFileZClass == null ? 43 : roleFileZClass.hashCode());
        return result;
    }
}
