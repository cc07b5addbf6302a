package com.garrozo.cloud.di.component;

import com.garrozo.cloud.app.EnvCloudApplication;
import com.garrozo.cloud.app.EnvCloudApplication_MembersInjector;
import com.garrozo.cloud.app.base.BaseFragment_MembersInjector;
import com.garrozo.cloud.app.net.api.CatsirApiService;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeliveryPhotoFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindDeviceHealthFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindFamilyDeliveryRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindFamilyDeliveryTotalFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindFamilyMemberUserFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindKitchenWasteRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindRecyclableRecordFragment;
import com.garrozo.cloud.di.module.FragmentBindingModule_BindRepairOrderFragment;
import com.garrozo.cloud.mvp.cleanManage.presenter.RepairOrderFragmentPresenter;
import com.garrozo.cloud.mvp.cleanManage.presenter.RepairOrderFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.cleanManage.presenter.RepairOrderFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.cleanManage.ui.fragment.RepairOrderFragment;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule_Factory;
import com.garrozo.cloud.mvp.common.module.DeviceModule_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_Factory;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordFragmentPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.KitchenWasteRecordFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecyclableRecordFragmentPresenter;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecyclableRecordFragmentPresenter_Factory;
import com.garrozo.cloud.mvp.dataStatistics.presenter.RecyclableRecordFragmentPresenter_MembersInjector;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.KitchenWasteRecordFragment;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.RecyclableRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_Factory;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeliveryPhotoPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeliveryPhotoPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceHealthyPresenter;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceHealthyPresenter_Factory;
import com.garrozo.cloud.mvp.deviceManage.presenter.DeviceHealthyPresenter_MembersInjector;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeliveryPhotoFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeviceHealthyFragment;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule_Factory;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryRecordPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryRecordPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryRecordPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryTotalPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryTotalPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyDeliveryTotalPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyMemberUserPresenter;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyMemberUserPresenter_Factory;
import com.garrozo.cloud.mvp.userManage.presenter.FamilyMemberUserPresenter_MembersInjector;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryRecordFragment;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryTotalFragment;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyMemberUserFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires the application and each fragment subcomponent. Every object graph
 * below is built by hand from factories and members injectors, so adding a field to a presenter or
 * module means adding a matching injector call here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every module injection in the nested subcomponents reads its API service from this one
     * provider. Whether each get() returns the same instance depends on how the provider was
     * bound, not on the calls below.
     */
    private Provider<CatsirApiService> providerApiServiceProvider;

    /**
     * Entry point for the application object. Nothing is returned because injection works only by
     * setting fields on the given instance.
     */
    @Override
    public void inject(EnvCloudApplication instance) {
        injectEnvCloudApplication(instance);
    }

    /**
     * Sets the application's Android injector, which is how the fragment subcomponent factories
     * below are reached at runtime. The instance is returned so the call can be chained; the
     * caller ignores it.
     */
    private EnvCloudApplication injectEnvCloudApplication(EnvCloudApplication instance) {
        EnvCloudApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
    }

    /**
     * Builds the object graph for one RepairOrderFragment. The fragment passed to the constructor
     * is not stored, so this subcomponent holds no reference to it after creation.
     */
    private final class RepairOrderFragmentSubcomponentImpl
            implements FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent {
        private RepairOrderFragmentSubcomponentImpl(RepairOrderFragment instance) {}

        /**
         * Returns a new DataStatisticsModule on each call, with no caching or scope. Two
         * presenters built here would not share a module.
         */
        private DataStatisticsModule getDataStatisticsModule() {
            return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        /**
         * Returns a new presenter each time. The fragment gets exactly one because inject calls
         * this once per injection.
         */
        private RepairOrderFragmentPresenter getRepairOrderFragmentPresenter() {
            return injectRepairOrderFragmentPresenter(RepairOrderFragmentPresenter_Factory.newInstance());
        }

        /**
         * Calling inject twice on the same fragment replaces its presenter with a second, newly
         * built one.
         */
        @Override
        public void inject(RepairOrderFragment fragment) {
            injectRepairOrderFragment(fragment);
        }

        /**
         * The module's API service must be set before the module reaches a presenter. The
         * presenter may use the module as soon as it holds it, and an unset field would be null.
         */
        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
            DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * The presenter receives a fully injected module, because getDataStatisticsModule finishes
         * injecting before it returns.
         */
        private RepairOrderFragmentPresenter injectRepairOrderFragmentPresenter(
                RepairOrderFragmentPresenter instance) {
            RepairOrderFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
            return instance;
        }

        /**
         * The presenter goes into the field declared on the base fragment class, so every fragment
         * type here shares the same injection step.
         */
        private RepairOrderFragment injectRepairOrderFragment(RepairOrderFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getRepairOrderFragmentPresenter());
            return instance;
        }
    }

    /**
     * Android injection calls this factory to create one subcomponent per fragment instance.
     */
    private final class RepairOrderFragmentSubcomponentFactory
            implements FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindRepairOrderFragment.RepairOrderFragmentSubcomponent create(
                RepairOrderFragment fragment) {
            // A null fragment fails here with an exception instead of producing a subcomponent
            // whose inject call would fail later.
            Preconditions.checkNotNull(fragment);
            return new RepairOrderFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same layout as the repair order subcomponent, but the presenter depends on DeviceModule
     * rather than DataStatisticsModule.
     */
    private final class DeviceHealthyFragmentSubcomponentImpl
            implements FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent {
        private DeviceHealthyFragmentSubcomponentImpl(DeviceHealthyFragment instance) {}

        /**
         * Returns a new DeviceModule on each call, with no caching.
         */
        private DeviceModule getDeviceModule() {
            return injectDeviceModule(DeviceModule_Factory.newInstance());
        }

        private DeviceHealthyPresenter getDeviceHealthyPresenter() {
            return injectDeviceHealthyPresenter(DeviceHealthyPresenter_Factory.newInstance());
        }

        @Override
        public void inject(DeviceHealthyFragment fragment) {
            injectDeviceHealthyFragment(fragment);
        }

        /**
         * The API service must be set before the module is handed to the presenter, for the same
         * reason as in the other subcomponents.
         */
        private DeviceModule injectDeviceModule(DeviceModule instance) {
            DeviceModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * getDeviceModule returns an already injected module, so the presenter never sees one
         * without its API service.
         */
        private DeviceHealthyPresenter injectDeviceHealthyPresenter(DeviceHealthyPresenter instance) {
            DeviceHealthyPresenter_MembersInjector.injectMDeviceModule(instance, getDeviceModule());
            return instance;
        }

        /**
         * The presenter is set through the base fragment injector, so the fragment needs no
         * injector of its own for this field.
         */
        private DeviceHealthyFragment injectDeviceHealthyFragment(DeviceHealthyFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getDeviceHealthyPresenter());
            return instance;
        }
    }

    /**
     * A new subcomponent is made for each fragment; none is shared between fragment instances.
     */
    private final class DeviceHealthyFragmentSubcomponentFactory
            implements FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindDeviceHealthFragment.DeviceHealthyFragmentSubcomponent create(
                DeviceHealthyFragment fragment) {
            // A null fragment is rejected here with an exception.
            Preconditions.checkNotNull(fragment);
            return new DeviceHealthyFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Graph for FamilyDeliveryTotalFragment. This presenter depends on UserManageModule.
     */
    private final class FamilyDeliveryTotalFragmentSubcomponentImpl
            implements FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent {
        private FamilyDeliveryTotalFragmentSubcomponentImpl(FamilyDeliveryTotalFragment instance) {}

        /**
         * Returns a new UserManageModule on each call. The FamilyMemberUser subcomponent builds
         * its own separate instance.
         */
        private UserManageModule getUserManageModule() {
            return injectUserManageModule(UserManageModule_Factory.newInstance());
        }

        private FamilyDeliveryTotalPresenter getFamilyDeliveryTotalPresenter() {
            return injectFamilyDeliveryTotalPresenter(FamilyDeliveryTotalPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FamilyDeliveryTotalFragment fragment) {
            injectFamilyDeliveryTotalFragment(fragment);
        }

        /**
         * The module's API service is set before the module is handed to the presenter.
         */
        private UserManageModule injectUserManageModule(UserManageModule instance) {
            UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Receives a module that is already fully injected.
         */
        private FamilyDeliveryTotalPresenter injectFamilyDeliveryTotalPresenter(
                FamilyDeliveryTotalPresenter instance) {
            FamilyDeliveryTotalPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
            return instance;
        }

        /**
         * The presenter goes into the field declared on the base fragment class.
         */
        private FamilyDeliveryTotalFragment injectFamilyDeliveryTotalFragment(
                FamilyDeliveryTotalFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getFamilyDeliveryTotalPresenter());
            return instance;
        }
    }

    private final class FamilyDeliveryTotalFragmentSubcomponentFactory
            implements FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindFamilyDeliveryTotalFragment.FamilyDeliveryTotalFragmentSubcomponent create(
                FamilyDeliveryTotalFragment fragment) {
            // A null fragment is rejected before any graph is built.
            Preconditions.checkNotNull(fragment);
            return new FamilyDeliveryTotalFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Graph for FamilyDeliveryRecordFragment. Even though the fragment is in the user area, its
     * presenter depends on DataStatisticsModule.
     */
    private final class FamilyDeliveryRecordFragmentSubcomponentImpl
            implements FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent {
        private FamilyDeliveryRecordFragmentSubcomponentImpl(FamilyDeliveryRecordFragment instance) {}

        /**
         * Returns a new module on each call, separate from the modules in the other statistics
         * subcomponents.
         */
        private DataStatisticsModule getDataStatisticsModule() {
            return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private FamilyDeliveryRecordPresenter getFamilyDeliveryRecordPresenter() {
            return injectFamilyDeliveryRecordPresenter(FamilyDeliveryRecordPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FamilyDeliveryRecordFragment fragment) {
            injectFamilyDeliveryRecordFragment(fragment);
        }

        /**
         * The API service must be present before the presenter receives this module.
         */
        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
            DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Receives the module only after its API service has been set.
         */
        private FamilyDeliveryRecordPresenter injectFamilyDeliveryRecordPresenter(
                FamilyDeliveryRecordPresenter instance) {
            FamilyDeliveryRecordPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
            return instance;
        }

        /**
         * The presenter goes into the base fragment field, which is shared by all fragment types
         * here.
         */
        private FamilyDeliveryRecordFragment injectFamilyDeliveryRecordFragment(
                FamilyDeliveryRecordFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getFamilyDeliveryRecordPresenter());
            return instance;
        }
    }

    private final class FamilyDeliveryRecordFragmentSubcomponentFactory
            implements FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindFamilyDeliveryRecordFragment.FamilyDeliveryRecordFragmentSubcomponent create(
                FamilyDeliveryRecordFragment fragment) {
            // A null fragment is rejected with an exception.
            Preconditions.checkNotNull(fragment);
            return new FamilyDeliveryRecordFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Graph for FamilyMemberUserFragment, built from UserManageModule.
     */
    private final class FamilyMemberUserFragmentSubcomponentImpl
            implements FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent {
        private FamilyMemberUserFragmentSubcomponentImpl(FamilyMemberUserFragment instance) {}

        /**
         * Returns a new UserManageModule on each call, with no caching.
         */
        private UserManageModule getUserManageModule() {
            return injectUserManageModule(UserManageModule_Factory.newInstance());
        }

        private FamilyMemberUserPresenter getFamilyMemberUserPresenter() {
            return injectFamilyMemberUserPresenter(FamilyMemberUserPresenter_Factory.newInstance());
        }

        @Override
        public void inject(FamilyMemberUserFragment fragment) {
            injectFamilyMemberUserFragment(fragment);
        }

        /**
         * The API service is set before the module is handed to the presenter.
         */
        private UserManageModule injectUserManageModule(UserManageModule instance) {
            UserManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Receives a fully injected module.
         */
        private FamilyMemberUserPresenter injectFamilyMemberUserPresenter(FamilyMemberUserPresenter instance) {
            FamilyMemberUserPresenter_MembersInjector.injectMUserManageModule(instance, getUserManageModule());
            return instance;
        }

        /**
         * The presenter goes into the base fragment field.
         */
        private FamilyMemberUserFragment injectFamilyMemberUserFragment(FamilyMemberUserFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getFamilyMemberUserPresenter());
            return instance;
        }
    }

    private final class FamilyMemberUserFragmentSubcomponentFactory
            implements FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindFamilyMemberUserFragment.FamilyMemberUserFragmentSubcomponent create(
                FamilyMemberUserFragment fragment) {
            // A null fragment is rejected with an exception.
            Preconditions.checkNotNull(fragment);
            return new FamilyMemberUserFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Graph for KitchenWasteRecordFragment, built from DataStatisticsModule.
     */
    private final class KitchenWasteRecordFragmentSubcomponentImpl
            implements FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent {
        private KitchenWasteRecordFragmentSubcomponentImpl(KitchenWasteRecordFragment instance) {}

        /**
         * Returns a new module on each call, not shared with other fragments.
         */
        private DataStatisticsModule getDataStatisticsModule() {
            return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private KitchenWasteRecordFragmentPresenter getKitchenWasteRecordFragmentPresenter() {
            return injectKitchenWasteRecordFragmentPresenter(KitchenWasteRecordFragmentPresenter_Factory.newInstance());
        }

        @Override
        public void inject(KitchenWasteRecordFragment fragment) {
            injectKitchenWasteRecordFragment(fragment);
        }

        /**
         * The API service must be set before the presenter holds this module.
         */
        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
            DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Receives the module after its injection is complete.
         */
        private KitchenWasteRecordFragmentPresenter injectKitchenWasteRecordFragmentPresenter(
                KitchenWasteRecordFragmentPresenter instance) {
            KitchenWasteRecordFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
            return instance;
        }

        /**
         * The presenter goes into the base fragment field.
         */
        private KitchenWasteRecordFragment injectKitchenWasteRecordFragment(KitchenWasteRecordFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getKitchenWasteRecordFragmentPresenter());
            return instance;
        }
    }

    private final class KitchenWasteRecordFragmentSubcomponentFactory
            implements FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindKitchenWasteRecordFragment.KitchenWasteRecordFragmentSubcomponent create(
                KitchenWasteRecordFragment fragment) {
            // A null fragment is rejected with an exception.
            Preconditions.checkNotNull(fragment);
            return new KitchenWasteRecordFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Graph for RecyclableRecordFragment, built from DataStatisticsModule.
     */
    private final class RecyclableRecordFragmentSubcomponentImpl
            implements FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent {
        private RecyclableRecordFragmentSubcomponentImpl(RecyclableRecordFragment instance) {}

        /**
         * Returns a new module on each call.
         */
        private DataStatisticsModule getDataStatisticsModule() {
            return injectDataStatisticsModule(DataStatisticsModule_Factory.newInstance());
        }

        private RecyclableRecordFragmentPresenter getRecyclableRecordFragmentPresenter() {
            return injectRecyclableRecordFragmentPresenter(RecyclableRecordFragmentPresenter_Factory.newInstance());
        }

        @Override
        public void inject(RecyclableRecordFragment fragment) {
            injectRecyclableRecordFragment(fragment);
        }

        /**
         * The API service is set before the module reaches the presenter.
         */
        private DataStatisticsModule injectDataStatisticsModule(DataStatisticsModule instance) {
            DataStatisticsModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }

        /**
         * Receives a fully injected module.
         */
        private RecyclableRecordFragmentPresenter injectRecyclableRecordFragmentPresenter(
                RecyclableRecordFragmentPresenter instance) {
            RecyclableRecordFragmentPresenter_MembersInjector.injectMStatisticsModule(instance, getDataStatisticsModule());
            return instance;
        }

        /**
         * The presenter goes into the base fragment field.
         */
        private RecyclableRecordFragment injectRecyclableRecordFragment(RecyclableRecordFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getRecyclableRecordFragmentPresenter());
            return instance;
        }
    }

    private final class RecyclableRecordFragmentSubcomponentFactory
            implements FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent.Factory {
        @Override
        public FragmentBindingModule_BindRecyclableRecordFragment.RecyclableRecordFragmentSubcomponent create(
                RecyclableRecordFragment fragment) {
            // A null fragment is rejected with an exception.
            Preconditions.checkNotNull(fragment);
            return new RecyclableRecordFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Graph for DeliveryPhotoFragment, built from DeviceManageModule. The fragment passed in is
     * not stored.
     */
    private final class DeliveryPhotoFragmentSubcomponentImpl
            implements FragmentBindingModule_BindDeliveryPhotoFragment.DeliveryPhotoFragmentSubcomponent {
        private DeliveryPhotoFragmentSubcomponentImpl(DeliveryPhotoFragment instance) {}

        /**
         * Returns a new DeviceManageModule on each call, with its API service already set.
         */
        private DeviceManageModule getDeviceManageModule() {
            return injectDeviceManageModule(DeviceManageModule_Factory.newInstance());
        }

        private DeliveryPhotoPresenter getDeliveryPhotoPresenter() {
            return injectDeliveryPhotoPresenter(DeliveryPhotoPresenter_Factory.newInstance());
        }

        @Override
        public void inject(DeliveryPhotoFragment fragment) {
            injectDeliveryPhotoFragment(fragment);
        }

        /**
         * The module's API service is filled from the shared provider before the module is
         * returned.
         */
        private DeviceManageModule injectDeviceManageModule(DeviceManageModule instance) {
            DeviceManageModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
            return instance;
        }
    }

}
