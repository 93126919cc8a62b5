/*
 * Declares seven int state codes, 0 to 3 and 10 to 12, with one switch method per state for
 * success, loading, empty, error and three undefined states.
 */
package com.zenvolio.widget.statelayout;

public interface IStateLayout {


    int STATE_SUCCESS = 0;
    int STATE_LOAD = 1;
    int STATE_EMPTY = 2;
    int STATE_ERROR = 3;
    int STATE_UNDEFINED_FIRST = 10;
    int STATE_UNDEFINED_SECOND = 11;
    int STATE_UNDEFINED_THIRD = 12;

    void switchToSuccess();

    void switchToLoading();

    void switchToEmpty();

    void switchToError();

    void switchToUndefinedFirst();

    void switchToUndefinedSecond();

    void switchToUndefinedThird();

}
