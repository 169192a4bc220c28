/*
 * Launcher activity: onCreate hands the root composable lambda to setContent, and
 * getDefaultViewModelProviderFactory lazily supplies a factory over the application-wide
 * database's EventDao. View models requested without an explicit factory are therefore built from
 * it, so the screens share one data source.
 */
package com.cocode.calendar;

import kotlin.jvm.functions.Function2;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.holder.MultiTypeHolder;

import calendar.event.EventComposables;

/**
 * The launcher activity: shows the app's root content (the theme around the root surface around the
 * calendar screen, EventComposables.lambdaThird). Its screens share one EventViewModel, which the
 * activity's default factory (MultiTypeHolder's factory role) builds over the app database's EventDao.
 */
public final class MainActivity extends b.l_2 {
    /** The view model factory over the app database; made on first use. */
    private MultiTypeHolder viewModelFactory;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lambda is cast raw to Function2 because setContent takes a composable function of a
        // composer and a flags integer.
        ComponentActivityKt.setContent(this, null, (Function2) EventComposables.lambdaThird);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Made on first request rather than in onCreate; since getDatabase returns one instance
        // per application, every activity's factory wraps the same database.
        if (viewModelFactory == null) {
            viewModelFactory = new MultiTypeHolder(0, AppDatabase.getDatabase(this).eventDao());
        }
        return viewModelFactory;
    }
}
