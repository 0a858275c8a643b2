/*
 * Holds a user group's name and numeric ID. getUserRoleEnum looks up the role from the ID through
 * UserRoleEnum.from on each call rather than storing it.
 */
package tr.gov.dorvonia.hiktas.model;

import tr.gov.dorvonia.hiktas.model.enums.UserRoleEnum;

public class UserGroup extends BaseModel {

	private String name;
	private Integer userGroupId;

	public String getName() {
		return name;
	}

	public Integer getUserGroupId() {
		return userGroupId;
	}

	public UserRoleEnum getUserRoleEnum() {
		return UserRoleEnum.from(userGroupId);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUserGroupId(Integer userGroupId) {
		this.userGroupId = userGroupId;
	}

}
