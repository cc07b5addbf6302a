package com.garrozo.cloud.di.component;
import com.garrozo.cloud.app.base.BaseActivity_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRouteActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindCleanRouteDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindClearanceTrackActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindClearanceTrackDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindDataQueryActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindRecyclingRecordDetailsActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindSpotRecycleRecordActivity;
import com.garrozo.cloud.di.module.ActivityBindingModule_BindTrafficManageActivity;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.common.presenter.AreaUnitPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_Factory;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRoutePresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRoutePresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRoutePresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRouteRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRouteRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.CleanRouteRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.ClearanceTrackPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DataQueryPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DataQueryPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.DataQueryPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordDetailsPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordDetailsPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecycleRecordDetailsPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.SpotRecycleRecordPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.SpotRecycleRecordPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.SpotRecycleRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.TrafficManagePresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.TrafficManagePresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.TrafficManagePresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.CleanRouteRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceRouteActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.ClearanceTrackDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.DataQueryActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.RecycleRecordDetailsActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.SpotRecycleRecordActivity;
import com.garrozo.cloud.mvp.dataStatistics.ui.activity.TrafficManageActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Only this provider is held at component level, and every subcomponent below reads it through
     * DaggerAppComponent.this, so it must be assigned before any activity is injected; a null here
     * fails on the first get() inside a subcomponent.
     */
    private Provider<CatsirApiService> providerApiServiceProvider;

    /**
     * Scoped to one SpotRecycleRecordActivity; builds a presenter that needs both a DeviceModule
     * and a DataStatisticsModule, each wired with the api service from the enclosing component.
     */
    private final class SpotRecycleRecordActivitySubcomponentImpl implements ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent {
        private SpotRecycleRecordActivitySubcomponentImpl(SpotRecycleRecordActivity activity) {}

        /**
         * Produces a new DeviceModule per call; no instance is cached in this subcomponent.
         */
        private DeviceModule getDeviceModule() {
        	return injectDeviceModule(DeviceModule_Factory.newInstance());
        }

        private DataStatisticsModule getDataStatisticsModule() {
        	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        /**
         * Construction and field injection are split: the factory creates a bare presenter and the
         * injector then fills its module fields, so the presenter's constructor must not rely on
         * those fields.
         */
        private SpotRecycleRecordPresenter getSpotRecycleRecordPresenter() {
        	return injectSpotRecycleRecordPresenter(SpotRecycleRecordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(SpotRecycleRecordActivity activity) {
            injectSpotRecycleRecordActivity(activity);
        }

        private DeviceModule injectDeviceModule(DeviceModule instance) {
        	// Every call to get() runs here, so each DeviceModule is wired to whatever the
        	// component's api-service provider hands out at that moment; whether that is one
        	// shared instance or a new one per call depends on how that provider was built, not on
        	// this class.
        	DeviceModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
        	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private SpotRecycleRecordPresenter injectSpotRecycleRecordPresenter(SpotRecycleRecordPresenter instance) {
        	// The device module is set through AreaUnitPresenter_MembersInjector rather than a
        	// SpotRecycleRecordPresenter injector, so this field is inherited from the area-unit
        	// presenter; changing that base class changes what this presenter receives.
        	AreaUnitPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
        	// Each presenter gets its own freshly built DataStatisticsModule, since
        	// getDataStatisticsModule() calls newInstance() on every call; modules are never
        	// shared between presenters or between two injections of the same activity.
        	SpotRecycleRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
        	return instance;
        }

        private SpotRecycleRecordActivity injectSpotRecycleRecordActivity(SpotRecycleRecordActivity instance) {
        	// Members injection only assigns the presenter field; the activity instance itself is
        	// neither created nor replaced, so the returned value is the same object that was
        	// passed in.
        	BaseActivity_MembersInjector.injectMPresenter(instance, getSpotRecycleRecordPresenter());
        	return instance;
        }
    }

    private final class SpotRecycleRecordActivitySubcomponentFactory implements ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindSpotRecycleRecordActivity.SpotRecycleRecordActivitySubcomponent create(SpotRecycleRecordActivity activity) {
            // A null activity is rejected here, at create time, before any subcomponent exists, so
            // a missing activity surfaces when the factory is called rather than later during
            // inject.
            Preconditions.checkNotNull(activity);
            // The activity is passed to the constructor but not stored, so nothing in this
            // subcomponent can depend on it; each call to create yields a new, independent
            // subcomponent.
            return new SpotRecycleRecordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Despite the binding module name mentioning route details, this subcomponent injects
     * CleanRouteRecordActivity and wires CleanRouteRecordPresenter with a single
     * DataStatisticsModule.
     */
    private final class CleanRouteRecordActivitySubcomponentImpl implements ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent {
        private CleanRouteRecordActivitySubcomponentImpl(CleanRouteRecordActivity activity) {}

        private DataStatisticsModule getDataStatisticsModule() {
        	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private CleanRouteRecordPresenter getCleanRouteRecordPresenter() {
        	return injectCleanRouteRecordPresenter(CleanRouteRecordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(CleanRouteRecordActivity activity) {
            injectCleanRouteRecordActivity(activity);
        }

        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
        	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private CleanRouteRecordPresenter injectCleanRouteRecordPresenter(CleanRouteRecordPresenter instance) {
        	// Only the statistics module is injected here; this presenter receives no
        	// DeviceModule, unlike the spot-recycle and data-query presenters.
        	CleanRouteRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
        	return instance;
        }

        private CleanRouteRecordActivity injectCleanRouteRecordActivity(CleanRouteRecordActivity instance) {
        	BaseActivity_MembersInjector.injectMPresenter(instance, getCleanRouteRecordPresenter());
        	return instance;
        }
    }

    private final class CleanRouteRecordActivitySubcomponentFactory implements ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindCleanRouteDetailsActivity.CleanRouteRecordActivitySubcomponent create(CleanRouteRecordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CleanRouteRecordActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Bound through the clean-route binding, but the activity type is ClearanceRouteActivity and
     * its presenter is CleanRoutePresenter; the names differ while the wiring is one module plus
     * one presenter.
     */
    private final class ClearanceRouteActivitySubcomponentImpl implements ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent {
        private ClearanceRouteActivitySubcomponentImpl(ClearanceRouteActivity activity) {}

        private DataStatisticsModule getDataStatisticsModule() {
        	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private CleanRoutePresenter getCleanRoutePresenter() {
        	return injectCleanRoutePresenter(CleanRoutePresenter_Factory.newInstance());
        }

        @Override
        public void inject(ClearanceRouteActivity activity) {
            injectClearanceRouteActivity(activity);
        }

        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
        	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private CleanRoutePresenter injectCleanRoutePresenter(CleanRoutePresenter instance) {
        	CleanRoutePresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
        	return instance;
        }

        private ClearanceRouteActivity injectClearanceRouteActivity(ClearanceRouteActivity instance) {
        	BaseActivity_MembersInjector.injectMPresenter(instance, getCleanRoutePresenter());
        	return instance;
        }
    }

    private final class ClearanceRouteActivitySubcomponentFactory implements ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindCleanRouteActivity.ClearanceRouteActivitySubcomponent create(ClearanceRouteActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ClearanceRouteActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Bound through the recycling-record-details binding and injects RecycleRecordDetailsActivity
     * with a presenter that depends only on a DataStatisticsModule.
     */
    private final class RecycleRecordDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent {
        private RecycleRecordDetailsActivitySubcomponentImpl(RecycleRecordDetailsActivity activity) {}

        private DataStatisticsModule getDataStatisticsModule() {
        	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private RecycleRecordDetailsPresenter getRecycleRecordDetailsPresenter() {
        	return injectRecycleRecordDetailsPresenter(RecycleRecordDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(RecycleRecordDetailsActivity activity) {
            injectRecycleRecordDetailsActivity(activity);
        }

        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
        	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private RecycleRecordDetailsPresenter injectRecycleRecordDetailsPresenter(RecycleRecordDetailsPresenter instance) {
        	RecycleRecordDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
        	return instance;
        }

        private RecycleRecordDetailsActivity injectRecycleRecordDetailsActivity(RecycleRecordDetailsActivity instance) {
        	BaseActivity_MembersInjector.injectMPresenter(instance, getRecycleRecordDetailsPresenter());
        	return instance;
        }
    }

    private final class RecycleRecordDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindRecyclingRecordDetailsActivity.RecycleRecordDetailsActivitySubcomponent create(RecycleRecordDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RecycleRecordDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects ClearanceTrackDetailsActivity; the presenter depends only on a DataStatisticsModule
     * built fresh for it.
     */
    private final class ClearanceTrackDetailsActivitySubcomponentImpl implements ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent {
        private ClearanceTrackDetailsActivitySubcomponentImpl(ClearanceTrackDetailsActivity activity) {}

        private DataStatisticsModule getDataStatisticsModule() {
        	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private ClearanceTrackDetailsPresenter getClearanceTrackDetailsPresenter() {
        	return injectClearanceTrackDetailsPresenter(ClearanceTrackDetailsPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ClearanceTrackDetailsActivity activity) {
            injectClearanceTrackDetailsActivity(activity);
        }

        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
        	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private ClearanceTrackDetailsPresenter injectClearanceTrackDetailsPresenter(ClearanceTrackDetailsPresenter instance) {
        	ClearanceTrackDetailsPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
        	return instance;
        }

        private ClearanceTrackDetailsActivity injectClearanceTrackDetailsActivity(ClearanceTrackDetailsActivity instance) {
        	BaseActivity_MembersInjector.injectMPresenter(instance, getClearanceTrackDetailsPresenter());
        	return instance;
        }
    }

    private final class ClearanceTrackDetailsActivitySubcomponentFactory implements ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindClearanceTrackDetailsActivity.ClearanceTrackDetailsActivitySubcomponent create(ClearanceTrackDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ClearanceTrackDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects ClearanceTrackActivity with a ClearanceTrackPresenter wired to its own
     * DataStatisticsModule.
     */
    private final class ClearanceTrackActivitySubcomponentImpl implements ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent {
        private ClearanceTrackActivitySubcomponentImpl(ClearanceTrackActivity activity) {}

        private DataStatisticsModule getDataStatisticsModule() {
        	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private ClearanceTrackPresenter getClearanceTrackPresenter() {
        	return injectClearanceTrackPresenter(ClearanceTrackPresenter_Factory.newInstance());
        }

        @Override
        public void inject(ClearanceTrackActivity activity) {
            injectClearanceTrackActivity(activity);
        }

        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
        	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private ClearanceTrackPresenter injectClearanceTrackPresenter(ClearanceTrackPresenter instance) {
        	ClearanceTrackPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
        	return instance;
        }

        private ClearanceTrackActivity injectClearanceTrackActivity(ClearanceTrackActivity instance) {
        	BaseActivity_MembersInjector.injectMPresenter(instance, getClearanceTrackPresenter());
        	return instance;
        }
    }

    private final class ClearanceTrackActivitySubcomponentFactory implements ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindClearanceTrackActivity.ClearanceTrackActivitySubcomponent create(ClearanceTrackActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ClearanceTrackActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects TrafficManageActivity with a TrafficManagePresenter wired to its own
     * DataStatisticsModule.
     */
    private final class TrafficManageActivitySubcomponentImpl implements ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent {
        private TrafficManageActivitySubcomponentImpl(TrafficManageActivity activity) {}

        private DataStatisticsModule getDataStatisticsModule() {
        	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private TrafficManagePresenter getTrafficManagePresenter() {
        	return injectTrafficManagePresenter(TrafficManagePresenter_Factory.newInstance());
        }

        @Override
        public void inject(TrafficManageActivity activity) {
            injectTrafficManageActivity(activity);
        }

        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
        	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private TrafficManagePresenter injectTrafficManagePresenter(TrafficManagePresenter instance) {
        	TrafficManagePresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
        	return instance;
        }

        private TrafficManageActivity injectTrafficManageActivity(TrafficManageActivity instance) {
        	BaseActivity_MembersInjector.injectMPresenter(instance, getTrafficManagePresenter());
        	return instance;
        }
    }

    private final class TrafficManageActivitySubcomponentFactory implements ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindTrafficManageActivity.TrafficManageActivitySubcomponent create(TrafficManageActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TrafficManageActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Like the spot-recycle subcomponent, this presenter needs both a DeviceModule and a
     * DataStatisticsModule, but here the device module is set through DataQueryPresenter's own
     * injector rather than the area-unit base injector.
     */
    private final class DataQueryActivitySubcomponentImpl implements ActivityBindingModule_BindDataQueryActivity.DataQueryActivitySubcomponent {
        private DataQueryActivitySubcomponentImpl(DataQueryActivity activity) {}

        private DeviceModule getDeviceModule() {
        	return injectDeviceModule(DeviceModule_Factory.newInstance());
        }

        private DataStatisticsModule getDataStatisticsModule() {
        	return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private DataQueryPresenter getDataQueryPresenter() {
        	return injectDataQueryPresenter(DataQueryPresenter_Factory.newInstance());
        }

        @Override
        public void inject(DataQueryActivity activity) {
            injectDataQueryActivity(activity);
        }

        private DeviceModule injectDeviceModule(DeviceModule instance) {
        	DeviceModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
        	DataStatisticsModule_MembersInjector.injectMApiService(instance, DaggerAppComponent.this.providerApiServiceProvider.get());
        	return instance;
        }

        private DataQueryPresenter injectDataQueryPresenter(DataQueryPresenter instance) {
        	// Device and statistics modules are assigned one after the other to the same
        	// presenter; each is built and wired with the api service before assignment, so the
        	// presenter never sees a module lacking its api service.
        	DataQueryPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
        	DataQueryPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
        	return instance;
        }

        private DataQueryActivity injectDataQueryActivity(DataQueryActivity instance) {
        	BaseActivity_MembersInjector.injectMPresenter(instance, getDataQueryPresenter());
        	return instance;
        }
    }

}
