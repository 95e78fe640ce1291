package com.seltarel.english.net.retrofitnet;

import com.apkfuns.logutils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer that hands each value to onResult; a failed request is only logged.
 */
public abstract class ObserverResult<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    @Override
    public void onError(Throwable e) {
        // onError never calls onResult, so a subclass that must react to a failure has to override
        // this method.
        LogUtils.e("请求失败: " + e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onResult(T result);
}
