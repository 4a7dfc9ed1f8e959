/*
 * Fills a Koin module with the app's definitions. For each type it builds a BeanDefinition and an
 * instance factory backed by a DiDefinitions provider chosen by kind. Singletons are added to the
 * eager list only when the module reports createdAtStart. The repository definition also gains
 * FavoriteSource, MusicSource and SingerSource, and each of them is mapped to that one factory.
 * DataSource's provider relies on these mappings when it asks the scope for the three interfaces.
 * ModuleHolder runs this once, on a module built with false.
 */
package app.ads;

import com.elvibex.nostalgic.database.AppDatabase;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import dao.MusicDao;

import app.player.TrackServiceConnector;

import app.favorites.FavoritesViewModel;
import app.favorites.PlayerViewModel;

import db.task.DataSource;

import app.music.FavoriteSource;
import app.music.MusicSource;
import app.music.SingerSource;
import app.music.MusicRepository;

/**
 * Builds the module. AppDatabase, MusicRepository and MusicDao are singles. DataSource,
 * TrackServiceConnector and both view models are factories, which create a new instance on every
 * lookup.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * A shared instance with arity 1, for the single Module receiver that invoke expects.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object invoke(Object receiver) {
        Module module = (Module) receiver;
        // A null module is rejected here, before any definition is registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        DiDefinitions databaseProvider = DiDefinitions.DATABASE_PROVIDER;
        KClass appDatabaseClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
        // Every definition below uses this root scope qualifier, so all of them resolve from the
        // root scope that ActivityContent fetches from Koin.
        Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // A null qualifier and an empty secondary list mean AppDatabase is found by its class
        // alone.
        BeanDefinition databaseDefinition = new BeanDefinition(qualifier, appDatabaseClass, null, databaseProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory databaseFactory = new SingleInstanceFactory(databaseDefinition);
        module.indexPrimaryType(databaseFactory);
        // Read once and reused for all three singles. ModuleHolder builds its module with false,
        // so none of them is created eagerly there.
        boolean createdAtStart = module.get_createdAtStart();
        if (createdAtStart) {
            module.getEagerInstances().add(databaseFactory);
        }
        // Kind 6 matches no numbered branch in DiDefinitions, so this provider runs the default
        // branch and builds the MusicRepository.
        DiDefinitions musicProvider = new DiDefinitions(2, 6);
        KClass musicRepositoryClass = Reflection.getOrCreateKotlinClass(MusicRepository.class);
        BeanDefinition musicDefinition = new BeanDefinition(qualifier, musicRepositoryClass, null, musicProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory musicFactory = new SingleInstanceFactory(musicDefinition);
        module.indexPrimaryType(musicFactory);
        if (createdAtStart) {
            module.getEagerInstances().add(musicFactory);
        }
        // Register the secondary types the repository definition is also resolved by.
        KClass favoriteSourceClass = Reflection.getOrCreateKotlinClass(FavoriteSource.class);
        // Secondary types are appended one at a time. Each plus returns a new list that replaces
        // the old one, leaving the order FavoriteSource, MusicSource, SingerSource.
        Collection secondaryTypes = (Collection) musicDefinition.getSecondaryTypes();
        musicDefinition.setSecondaryTypes(CollectionsKt.plus(secondaryTypes, favoriteSourceClass));
        musicDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) musicDefinition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(MusicSource.class)));
        musicDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) musicDefinition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(SingerSource.class)));
        if (!Intrinsics.areEqual((Object) null, null)) {
            module.indexPrimaryType(musicFactory);
        }
        if (!((Collection) musicDefinition.getSecondaryTypes()).isEmpty()) {
            // Maps each extra type to the same factory, so FavoriteSource, MusicSource and
            // SingerSource all resolve to the one MusicRepository. A key put twice keeps the
            // last factory.
            for (KClass secondaryType : (List<KClass>) musicDefinition.getSecondaryTypes()) {
                // Each key combines the secondary class, a null qualifier and the definition's
                // root scope qualifier, which is the same key a plain scope.get for that interface
                // looks up in DiDefinitions.
                String indexKey = z7.a_2.indexKey(secondaryType, null, musicDefinition.getScopeQualifier());
                Intrinsics.checkNotNullParameter(indexKey, "mapping");
                module.getMappings().put(indexKey, musicFactory);
            }
        }
        DiDefinitions daoProvider = DiDefinitions.TRACK_DAO_PROVIDER;
        KClass musicDaoClass = Reflection.getOrCreateKotlinClass(MusicDao.class);
        // MusicDao is served by the branch that returns the track DAO.
        BeanDefinition musicDaoDefinition = new BeanDefinition(qualifier, musicDaoClass, null, daoProvider, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory musicDaoFactory = new SingleInstanceFactory(musicDaoDefinition);
        module.indexPrimaryType(musicDaoFactory);
        if (createdAtStart) {
            module.getEagerInstances().add(musicDaoFactory);
        }
        // DataSource's constructor inputs come from the repository mappings above.
        DiDefinitions dataSourceProvider = DiDefinitions.DATA_SOURCE_PROVIDER;
        KClass dataSourceClass = Reflection.getOrCreateKotlinClass(DataSource.class);
        // Factory definitions are never added to the eager list, whatever createdAtStart is.
        BeanDefinition dataSourceDefinition = new BeanDefinition(qualifier, dataSourceClass, null, dataSourceProvider, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(dataSourceDefinition));
        DiDefinitions connectorProvider = DiDefinitions.CONNECTOR_PROVIDER;
        KClass connectorClass = Reflection.getOrCreateKotlinClass(TrackServiceConnector.class);
        BeanDefinition connectorDefinition = new BeanDefinition(qualifier, connectorClass, null, connectorProvider, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(connectorDefinition));
        DiDefinitions favoritesProvider = DiDefinitions.FAVORITES_VIEW_MODEL_PROVIDER;
        KClass favoritesViewModelClass = Reflection.getOrCreateKotlinClass(FavoritesViewModel.class);
        BeanDefinition favoritesDefinition = new BeanDefinition(qualifier, favoritesViewModelClass, null, favoritesProvider, Kind.Factory, CollectionsKt.emptyList());
        // FavoritesViewModel and PlayerViewModel are registered under their own classes only, with
        // no secondary types. ActivityContent resolves them against the current ViewModelStore.
        module.indexPrimaryType(new FactoryInstanceFactory(favoritesDefinition));
        DiDefinitions playerProvider = DiDefinitions.PLAYER_VIEW_MODEL_PROVIDER;
        KClass playerViewModelClass = Reflection.getOrCreateKotlinClass(PlayerViewModel.class);
        BeanDefinition playerDefinition = new BeanDefinition(qualifier, playerViewModelClass, null, playerProvider, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(playerDefinition));
        return Unit.INSTANCE;
    }

    /**
     * The arity goes to Lambda, and INSTANCE passes 1.
     */
    public AppModule(int arity) {
        super(arity);
    }
}
