/*
 * Both fields stay null until set, and nothing here validates them before UserUtils stores the
 * bean.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** The logged-in user, saved as JSON by UserUtils. */
public class UserBean implements Serializable {
    private String userId;
    private String userName;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
}
