package com.elvibex.nostalgic

import android.app.Application
import android.content.Context
import app.ads.ModuleHolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Starts Koin with the app's context and the app's module. */
class NostalgicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val koin = startKoin {
            // Registers the application itself as the single Context, so every Koin lookup of
            // Context returns this instance.
            modules(module { single<Context> { this@NostalgicApplication } }, ModuleHolder.module)
        }.koin
        // The Koin instance is handed on only after its modules are loaded.
        D8.a_2.register(koin)
    }

    // Called by test hosts only; a new start then finds Koin stopped.
    override fun onTerminate() {
        D8.a_2.register(null)
        stopKoin()
        super.onTerminate()
    }
}
