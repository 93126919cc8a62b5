/*
 * Declares an empty class with no fields or methods.
 */
package com.ixtetor.ifarm.crm.modules.sale

class SalesItem {
}
