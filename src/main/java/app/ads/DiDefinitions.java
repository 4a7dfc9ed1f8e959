/*
 * Supplies the construction code for each Koin definition AppModule registers, with one branch per
 * kind. Each branch checks that the scope receiver and the parameters holder are non-null, then
 * builds its object from dependencies in the same scope. The database comes from the Android
 * context and the DAO from the database. DataSource takes the three source interfaces, the
 * connector takes the context, and each view model takes its single dependency.
 */
package app.ads;

import android.content.Context;

import com.elvibex.nostalgic.database.AppDatabase;

import dao.MusicDao;

import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.music.FavoriteSource;
import app.music.MusicSource;
import app.music.SingerSource;
import app.music.MusicRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.player.TrackServiceConnector;

import db.task.DataSource;

/**
 * Builds one Koin definition per instance. Its kind picks the branch, and any value outside
 * 0 to 5 falls to the default branch, which builds the MusicRepository. AppModule uses 6 for that.
 */
public final class DiDefinitions extends Lambda implements Function2 {
    /**
     * Shared providers for kinds 0 to 5. The arity 2 matches invoke's scope and parameters
     * arguments. The repository's kind 6 has no shared field, so AppModule constructs that
     * provider itself.
     */
    public static final DiDefinitions DATABASE_PROVIDER = new DiDefinitions(2, 0);
    public static final DiDefinitions TRACK_DAO_PROVIDER = new DiDefinitions(2, 1);
    public static final DiDefinitions DATA_SOURCE_PROVIDER = new DiDefinitions(2, 2);
    public static final DiDefinitions CONNECTOR_PROVIDER = new DiDefinitions(2, 3);
    public static final DiDefinitions FAVORITES_VIEW_MODEL_PROVIDER = new DiDefinitions(2, 4);
    public static final DiDefinitions PLAYER_VIEW_MODEL_PROVIDER = new DiDefinitions(2, 5);

    // Selects which definition this instance builds.
    public final int kind;

    /**
     * Kind is stored as given with no range check. Any unlisted value therefore reaches the
     * default branch.
     */
    public DiDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context androidContext = z7.a_2.androidContext(scope);
                // Registered as a single, so there is one database per Koin container. MusicDao
                // reaches this instance through the next branch.
                return (AppDatabase) o8.b_2.databaseBuilder(androidContext, AppDatabase.class, "tracks.db").build();
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // AppModule registers this branch under MusicDao, so this DAO is what a MusicDao
                // lookup returns.
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).trackDao();
            }
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The MusicSource, FavoriteSource and SingerSource arguments are all the same
                // repository object, because all three keys map to one single factory. If any of
                // the lookups fails, the DataSource is not built.
                return new DataSource(z7.a_2.androidContext(scope), (MusicSource) scope.get(Reflection.getOrCreateKotlinClass(MusicSource.class), null, null), (FavoriteSource) scope.get(Reflection.getOrCreateKotlinClass(FavoriteSource.class), null, null), (SingerSource) scope.get(Reflection.getOrCreateKotlinClass(SingerSource.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // A new connector is built on every lookup, since AppModule registers this kind as
                // a factory.
                return new TrackServiceConnector(z7.a_2.androidContext(scope));
            }
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Each FavoritesViewModel gets its own DataSource, because DataSource is also
                // registered as a factory.
                return new FavoritesViewModel((DataSource) scope.get(Reflection.getOrCreateKotlinClass(DataSource.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Likewise, each PlayerViewModel is built with a newly created
                // TrackServiceConnector.
                return new PlayerViewModel((TrackServiceConnector) scope.get(Reflection.getOrCreateKotlinClass(TrackServiceConnector.class), null, null));
            }
            default: {
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // MusicRepository needs MusicDao, which needs AppDatabase, so the first
                // repository lookup creates all three.
                MusicDao musicDao = (MusicDao) scope.get(Reflection.getOrCreateKotlinClass(MusicDao.class), null, null);
                return new MusicRepository(musicDao);
            }
        }
    }
}
