// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate;

public class EMError {
    public static final int EM_NO_ERROR = 0, GENERAL_ERROR = 1, NETWORK_ERROR = 2, INVALID_USER_NAME = 101, INVALID_PASSWORD = 102,
            USER_ALREADY_LOGIN = 200, USER_NOT_LOGIN = 201, USER_AUTHENTICATION_FAILED = 202, USER_ALREADY_EXIST = 203,
            USER_NOT_FOUND = 204, USER_ILLEGAL_ARGUMENT = 205, USER_LOGIN_ANOTHER_DEVICE = 206, USER_REMOVED = 207;
}
