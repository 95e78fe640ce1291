package com.seltarel.language.retrofitnet;

/**
 * Retrofit builds its service proxy from this interface; it declares no endpoints.
 */
public interface Api {
}
