package com.garrilix.common.bean.jlccy

/**
 * One idiom in full: its name and four characters, pinyin (one syllable a character, split by
 * spaces), meaning (shiyi), synonyms (thesaurus), antonyms, its story (dGu) and the id of the next
 * story, -1 after the last.
 */
class IdiomInfo {
    var name: String? = null
    var word1: String? = null
    var word2: String? = null
    var word3: String? = null
    var word4: String? = null
    /**
     * Split on spaces to pair one syllable with each of word1 to word4.
     */
    var pinyin: String? = null
    var shiyi: String? = null
    var thesaurus: String? = null
    var antonym: String? = null
    var dGu: String? = null
    /**
     * Defaults to -1, so a reply without it reads as the last story.
     */
    var nextIdiomid: Int = -1
}
