/*
 * Turns a string into an uppercase pinyin key: getPinYin takes the string's tokens from
 * HanziToPinyin, appends the pinyin for Chinese tokens and the source text for all others, and
 * yields "%" when there are no tokens.
 */
package com.ixtetor.ifarm.crm.util;

import com.hyphenate.util.HanziToPinyin;

import java.util.ArrayList;

public class LanguageConvent {
    public static String getPinYin(String string){

        StringBuilder outputStr = new StringBuilder();

        ArrayList<HanziToPinyin.Token> tokens = HanziToPinyin.getInstance().get(string);





        if (tokens != null && tokens.size() > 0) {

            for (HanziToPinyin.Token token : tokens) {

                if (HanziToPinyin.Token.PINYIN == token.type) {

                    outputStr.append(token.target);

                } else {

                    outputStr.append(token.source);

                }

            }

        } else {

            outputStr.append("%");

        }

        return outputStr.toString().toUpperCase();

    }

}
