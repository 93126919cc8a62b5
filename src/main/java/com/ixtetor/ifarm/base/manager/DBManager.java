/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixtetor.ifarm.base.manager;

public class DBManager {

}
