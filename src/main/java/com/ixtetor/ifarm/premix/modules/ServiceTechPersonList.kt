/*
 * Plain mutable holder for one person's name, mobile number and title.
 */
package com.ixtetor.ifarm.premix.modules

class ServiceTechPersonList {
    var name = ""
    var mobile = ""
    var title = ""
}
