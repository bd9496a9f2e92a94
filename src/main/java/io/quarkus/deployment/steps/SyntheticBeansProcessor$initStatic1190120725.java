/*
 * Does the same wrapping as the RUNTIME_INIT step, but for STATIC_INIT. Four values already in the
 * StartupContext become functions through ArcRecorder.createFunction and are stored under
 * proxykey137 to proxykey140. They are then collected into a map for
 * ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {


    /**
     * STATIC_INIT
     */
    @Override
    public void deploy(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext, Object[] __args) {

        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();

        // Every source value here is cast to Supplier, so each call uses the Supplier overload,
        // and a value of another type fails with ClassCastException. For example, proxykey93 is
        // wrapped as proxykey138, which becomes the AgroalDataSourceSupport entry.
        startupContext.putValue("proxykey137", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey138", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey93")));
        startupContext.putValue("proxykey139", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey103")));
        startupContext.putValue("proxykey140", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey106")));

        // The keys follow the same type-name-plus-suffix form; the values are read back from the
        // keys just written, so the putValue calls above must come first.
        java.util.Map runtimeProxies = new java.util.HashMap<>();

        runtimeProxies.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", startupContext.getValue("proxykey138")); // io.quarkus.agroal.runtime.AgroalDataSourceSupport
        runtimeProxies.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", startupContext.getValue("proxykey140")); // jakarta.servlet.ServletContext
        runtimeProxies.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", startupContext.getValue("proxykey137")); // io.quarkus.security.runtime.interceptor.SecurityConstrainer
        runtimeProxies.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey139")); // io.quarkus.jackson.runtime.JacksonSupport
        arcRecorder.initStaticSupplierBeans(runtimeProxies);
    }

    /**
     * Zero-length argument array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
