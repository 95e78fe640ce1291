/*
 * Base fragment whose lifecycle methods run in a fixed order. onAttach keeps the context, and
 * onCreateView inflates getLayoutId without attaching and binds ButterKnife to that view.
 * onViewCreated then calls onLibApiCreate before viewCreated. onDestroyView unbinds, so bound
 * fields never point at a destroyed view while the fragment itself stays alive.
 */
package com.seltarel.lib_base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.seltarel.lib_base.net.LibApi;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId, binds ButterKnife, creates the api, then hands over to viewCreated.
 */
public abstract class LibBaseFragment extends Fragment {
    public Context mContext;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set before any view callback, so viewCreated can use mContext.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Kept so onDestroyView can clear the bindings made for this view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called before viewCreated, the same order BaseActivity uses; the returned api is not
        // kept here.
        onLibApiCreate();
        viewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields; the next onCreateView binds them again to a new view.
        unbinder.unbind();
    }

    public abstract int getLayoutId();

    public abstract View getTitleView();

    public abstract LibApi onLibApiCreate();

    public abstract void viewCreated(View view, Bundle savedInstanceState);
}
