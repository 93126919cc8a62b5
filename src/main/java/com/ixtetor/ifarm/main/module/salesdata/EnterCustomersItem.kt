/*
 * Empty class with no fields, methods or state of its own.
 */
package com.ixtetor.ifarm.main.module.salesdata

class EnterCustomersItem
