/*
 * Helpers that split a collection into fixed-size chunks, copy an array into a list, and join list
 * items into one string with a separator.
 */
package com.ixtetor.ifarm.base.utils

object  ListUtils {

    /**
     * 按每份数量分组集合，比如一个集合有94个数据，每份数量为15那么就是 0-14，15-29，30-44。。。以此类推
     */
    fun <T> groupListByQuantity(list: Collection<T>, quantity: Int): Collection<MutableList<T>> {
        // Each element's index divided by quantity gives its group key, so with quantity 15 the
        // indexes 0-14 go to key 0 and 15-29 to key 1; mutableMapOf keeps insertion order, so the
        // groups come back in list order.
        return list.withIndex().groupByTo(mutableMapOf(), {
            it.index / quantity
        }, { it.value }).values
    }

    /**
     * 转换array到list
     */
      inline fun <reified T> fromArray(array: Array<T>): List<T> {
        return array.toList()
    }


    /**
     * 集合转化为字符串
     */
    fun listToString(list: List<*>?, splitCharacter: String): String {

        var result: String = ""
        if (list == null) {
            return result
        }
        val size = list.size
        repeat(size) {
            // Only the last element is appended without the separator, so [1, 2, 3] with "," gives
            // "1,2,3"; an empty list gives "".
            if (it == list.size - 1) {
                result += "${list[it]}"
            } else {
                result += "${list[it]}$splitCharacter"
            }
        }
        return result

    }

    /**
     * Works like the other listToString, but each element is turned into text by converter before
     * it is joined.
     */
    inline fun <reified T> listToString(list: List<T>?,splitCharacter: String,converter:(T)->String): String{
        var result: String = ""
        if (list == null) {
            return result
        }
        val size = list.size
        repeat(size) {
            if (it == list.size - 1) {
                result += converter(list[it])
            } else {
                result += converter(list[it])+splitCharacter
            }
        }
        return result
    }


}
