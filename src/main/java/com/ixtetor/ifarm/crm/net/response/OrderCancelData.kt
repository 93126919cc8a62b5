/*
 * Wraps a single OrderCancelFeedback as the payload's feedback field.
 */
package com.ixtetor.ifarm.crm.net.response

data class OrderCancelData(val feedback: OrderCancelFeedback)
