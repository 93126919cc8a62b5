/*
 * Response callback contract; implementers must supply onSuccess, while the failure hooks default
 * to doing nothing.
 */
package com.ixtetor.lib_base.net.revert;

public interface OnBaseResponseListener<R extends BaseResponseEntity> {
    void onSuccess(R response);

    default void onFailing(R response){

    }

    default void onError(){

    }

}
