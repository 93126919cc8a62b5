// Plain stand-in for the Easemob (Hyphenate) IM SDK: an IM kept in memory, no server; replaces io.hyphenate:hyphenate-chat.
package com.hyphenate.util;

import android.icu.text.Transliterator;

import java.util.ArrayList;

/** Splits text into tokens: each Chinese character becomes a PINYIN token (through ICU's Han-Latin transliterator), runs of other characters LATIN tokens. */
public class HanziToPinyin {
    public static class Token {
        public static final int LATIN = 1, PINYIN = 2, UNKNOWN = 3;
        public int type;
        public String source, target;

        public Token() { }
        public Token(int type, String source, String target) { this.type = type; this.source = source; this.target = target; }
    }

    private static final HanziToPinyin INSTANCE = new HanziToPinyin();
    private Transliterator toLatin;

    public static HanziToPinyin getInstance() { return INSTANCE; }

    public synchronized ArrayList<Token> get(String input) {
        ArrayList<Token> tokens = new ArrayList<>();
        if (input == null) return tokens;
        StringBuilder latin = new StringBuilder();
        for (int i = 0; i < input.length(); ) {
            int c = input.codePointAt(i);
            String s = new String(Character.toChars(c));
            i += s.length();
            if (Character.UnicodeScript.of(c) != Character.UnicodeScript.HAN) {
                latin.append(s);
                continue;
            }
            if (latin.length() > 0) tokens.add(new Token(Token.LATIN, latin.toString(), latin.toString()));
            latin.setLength(0);
            if (toLatin == null) toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
            tokens.add(new Token(Token.PINYIN, s, toLatin.transliterate(s).trim()));
        }
        if (latin.length() > 0) tokens.add(new Token(Token.LATIN, latin.toString(), latin.toString()));
        return tokens;
    }
}
