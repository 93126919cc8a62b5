/*
 * Holds one form field's definition and entered value as a mutable data class; every property has
 * a default, so a field can be built from partial data. Photo fields keep image URLs either
 * comma-separated in value or one per sublist entry.
 */
package com.ixtetor.ifarm.loan.modules.fill

data class Item(
        var bottomborder: Int=0,
        var chinaid: Boolean=false,
        var dbfield: String="",
        var errortip: String="",
        var formstep: Int=0,
        var label: String="",
        var max: String="",
        var maxlength: Int=0,
        var min: String="",
        var name: String="",
        var option: List<Option> =listOf(),
        var pattern: String="",
        var placeholder: String="",
        var required: Boolean=false,
        var rolelabel: String="",
        var rolename: String="",
        var setmobile: Boolean=false,
        var type: String="",
        var unit: String="",
        var value: String="",
        var vcode: String="",
        var desc: String="",
        var multiple:Boolean=false,
        var prelabel: String="",
        var sublist: List<Sublist>
                 =listOf()
)
