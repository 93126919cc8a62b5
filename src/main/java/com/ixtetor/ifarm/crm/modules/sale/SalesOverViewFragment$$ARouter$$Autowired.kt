package com.ixtetor.ifarm.crm.modules.sale

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills [SalesOverViewFragment]'s url and title from its arguments (the route's extras); a missing key keeps the
 * field's value.
 */
class `SalesOverViewFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as SalesOverViewFragment
        val args = substitute.arguments ?: return
        substitute.url = args.getString("url", substitute.url)
        substitute.title = args.getString("title", substitute.title)
    }
}
