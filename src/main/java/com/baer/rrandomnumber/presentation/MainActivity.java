package com.baer.rrandomnumber.presentation;

import android.media.SoundPool;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.generator.CreateRepositoryKt;
import app.generator.MainContentLambda;
import app.generator.RandomNumberViewModel;

import kotlin.jvm.internal.Reflection;

/**
 * The app's one activity: it holds the view model and shows the Compose screen.
 */
public final class MainActivity extends androidx.activity.k_2 {
    public RandomNumberViewModel viewModel;
    public SoundPool soundPool;
    public int soundId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(CreateRepositoryKt.APPLICATION_KEY, getApplication());
        viewModel = (RandomNumberViewModel) ViewModelProvider.Companion.create(d(), RandomNumberViewModel.Companion.getFACTORY(), extras)
                .get(Reflection.getOrCreateKotlinClass(RandomNumberViewModel.class));
        v.y_2.setContent(this, new MainContentLambda(this, 2));
    }

    public final RandomNumberViewModel getViewModel() {
        return viewModel;
    }
}
