/*
 * An empty class with no fields, so an instance carries no data beyond its type.
 */
package com.ixtetor.ifarm.loan.event

class LoanStatusChange
