/*
 * Stores the item's first two strings as the selected word pair, then calls onResultClick.
 */
package com.example.jetpackadmobdemo

class CellResultClick(private val item: Array<String>, private val onResultClick: () -> Unit): () -> Unit {
    override fun invoke() {
        Constants.wordLang1 = item[0]
        Constants.wordLang2 = item[1]
        onResultClick()
    }
}
