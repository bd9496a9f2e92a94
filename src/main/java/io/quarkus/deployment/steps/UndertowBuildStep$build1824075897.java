/*
 * Sets up and starts a servlet deployment when the application starts, through
 * UndertowDeploymentRecorder. It gathers static resource paths and their folders and creates a
 * deployment from them, then registers servlets, filters, URL and servlet-name mappings, RESTEasy
 * parameters and a session listener before booting the container. deploy runs deploy_0, deploy_1
 * and deploy_2 in that order over a shared two-slot array: slot 0 holds the path set and slot 1
 * the recorder. The deployment handle travels through the StartupContext under proxykey242, and
 * the bean container is read from proxykey232.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import jakarta.servlet.DispatcherType;

import java.util.Collection;
import java.util.HashSet;

/**
 * Implements StartupTask so the runtime can hand it a StartupContext. The class declares no
 * fields. All working state lives in the array made by $quarkus$createArray for one deploy call,
 * or in the StartupContext, so nothing carries over between calls on the same instance.
 */
public class UndertowBuildStep$build1824075897 implements StartupTask {

    /**
     * Entry point. It splits the work across three methods that must run in this exact order.
     * deploy_1 reads both array slots that deploy_0 fills. deploy_2 reads the deployment handle
     * that deploy_1 stores in the context. Reordering these calls makes a later step read a null
     * slot or an unset context key.
     */
    @Override
    public void deploy(StartupContext __context) {
        // Records the step name on the context before any recorder call runs, so it is already set
        // while the three deploy methods do their work.
        __context.setCurrentBuildStepName("UndertowBuildStep.build");
        // A fresh array is built on every deploy call, so two invocations never share a path set
        // or a recorder. Its length of 2 matches the two slots, index 0 and index 1, that the
        // methods below write and read.
        Object[] __state = $quarkus$createArray();
        // Fills slot 0 with the path set and slot 1 with the recorder. Nothing else is read from
        // or written to the context here.
        deploy_0(__context, __state);
        // Completes the path set and creates the deployment, storing it under proxykey242. It then
        // registers the three servlets and their first mappings.
        deploy_1(__context, __state);
        // Adds the remaining servlet mappings, filters and their mappings, servlet init parameters
        // and the session listener, then boots the container. It relies on proxykey242 having been
        // set by the previous call.
        deploy_2(__context, __state);
    }

    /**
     * Builds purely in-memory state and reads nothing from the context. It has no try/catch,
     * unlike the other two steps, so only unchecked exceptions can leave it, and they propagate
     * unchanged.
     */
    public void deploy_0(StartupContext __context, Object[] __state) {
        // Created with no value inside, so the recorder receives an empty holder for this
        // constructor argument rather than a populated object.
        RuntimeValue emptyHttpConfiguration = new RuntimeValue<>();
        // This is the single recorder used by all later steps. deploy_1 and deploy_2 cast slot 1
        // back to UndertowDeploymentRecorder, so storing any other type there fails with
        // ClassCastException at the cast.
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(emptyHttpConfiguration);
        // Raw HashSet of resource paths relative to the resource root. Each add goes through a
        // Collection cast because the set is untyped. A HashSet drops duplicates, so adding a path
        // that is already present leaves one entry and returns false. It also keeps no insertion
        // order, so the order of the add calls does not affect its contents.
        HashSet fieldOutputValue_extensionBuildOutput = new HashSet();
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2813a94174008e7767eb.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7381264825b3673bb43b.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/META-INF/jandex.idx");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3724.a9c80e08.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/fed-mods.json");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1674.9b10ccbe.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/a2a3f15670cc9c4da426.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/6128.15775f57.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.ServicePoint.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/client-gen.runtimeconfig.json");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.WebSockets.Client.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Threading.Tasks.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/app.2825b268.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/6550.4f2759e7.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.Compression.ZipFile.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Text.RegularExpressions.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/f0c95f73017ff09e5cba.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.Kiota.Serialization.Text.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.VisualBasic.Core.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/dotnet.wasm");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1444.bae237e3.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.Win32.Primitives.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Runtime.Serialization.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2675.7a2735a2.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/5988.9d2eff3b.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8296.909083e6.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("resources/css/apidocs.css");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/index.html");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Linq.Parallel.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9669.20735ee2.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.Ping.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7383.81a18ef1.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/bae24f467ee7d56442a2.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/98789eae.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/dotnet.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/675eb11f.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1762.67a32d9e.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.ComponentModel.Primitives.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Globalization.Calendars.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Diagnostics.Debug.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Security.Cryptography.Primitives.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/supportFiles/0_runtimeconfig.bin");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2200.d37f1743.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.FileSystem.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Xml.XPath.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/5b0af2e3fa792c15db7f.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Diagnostics.Contracts.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/61.c489f9fa.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/c2b7c032.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/6dce2c2d6558d8c46277.jpg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Xml.XmlDocument.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1762.67a32d9e.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/61.c489f9fa.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/META-INF/MANIFEST.MF");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/de0338846f2bce23a7d5.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1750.63814525.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/5988.9d2eff3b.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Threading.Tasks.Dataflow.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1230.912fed3b.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Xml.XmlSerializer.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/079e3663fd68510880a8.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/4981.66a46d05.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9abd7afa.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/WindowsBase.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/f9d56bdf5a1fe0504492.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/e960ff11.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/61.c489f9fa.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Xml.Linq.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1c4e5731f4d1ba6aadb2.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("api-specifications/registry/v1/openapi.json");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/31566bae400861a16bcf.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/95fdf61f.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8584d6d2.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/0af80955.css.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/ac55661fe16b75c18a73.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8949.3e9736f3.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/e9d4a1e9.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/b797181c.ttf");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8581.24cc9693.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/c9f8e750.css");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/50255893.css.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/052df4b939207b8a91d7.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/30e8d31f.jpg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Threading.Thread.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Reflection.Emit.Lightweight.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Security.Cryptography.Csp.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Security.Cryptography.X509Certificates.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/6700.85cd69f9.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/4018.b03cd8fc.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9669.20735ee2.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8d723ad7.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/baaa1d54.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/446246a87a0fe5cfa9bf.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("api-specifications/cncf/v0/openapi.json");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/6949.09cba15a.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/YamlDotNet.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1762.67a32d9e.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3b629b2ac0ea074c4bff.jpg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Reflection.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.MemoryMappedFiles.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Diagnostics.TextWriterTraceListener.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/ca5177327dc706b163aa.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/30e34163e4691131fcad.jpg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Resources.Reader.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/d0f2bb14.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Diagnostics.Tools.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/577f73c57117c1e47369.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/efe5f5ec69fcff9fc67e.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("api-specifications/registry/v2/openapi.json");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Private.Uri.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3935.233a16ea.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/61fdfbf5.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.Compression.Brotli.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Kiota.Builder.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.Kiota.Serialization.Json.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/83990f943f4d53bde201.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Windows.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/177e60883f8a272f1906.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/5e169cb34ae9cb320f03.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/933cb01e8f8109bf09e7.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Threading.Overlapped.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7294.a99a5d30.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8764.f4481542.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/164a0ab4.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("resources/js/redoc.standalone.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1750.63814525.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/fd3a9b4cc694baac55c1.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Diagnostics.StackTrace.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2891.206b98e7.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("api-specifications/ccompat/v6/openapi.json");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1230.912fed3b.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/a7acbb4f.css");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/0eca67f2.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/b686ac12.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3389f76009233ca010c6.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/5988.9d2eff3b.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.Security.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9d7cfdaf.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.ComponentModel.TypeConverter.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3727.2ab5fc94.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Diagnostics.DiagnosticSource.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8322.55399c6e.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3727.2ab5fc94.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8764.f4481542.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9db3d597.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Xml.XDocument.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/c961f4bf642fac4779c8.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1809.3cc243f1.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Private.DataContractSerialization.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/655.1e387998.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3669.2bf60ffe.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3724.a9c80e08.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/c387a9e4bf763e49d459.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/d0c2a9f4c54d392f3c40.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2ff6de6ab0db52ccd036.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/index.html");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Runtime.Intrinsics.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/ae3e43b1.css");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/566a9f44.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/026f30adc2dd71049954.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/bb63317b.css");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7220ee0d63318d8c4b06.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3239.e59ae8e1.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.ComponentModel.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.Primitives.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Security.Cryptography.OpenSsl.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7383.81a18ef1.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/ae3e43b1.css.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.ComponentModel.Annotations.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Security.Principal.Windows.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.AppContext.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/mono-config.json");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Runtime.Serialization.Xml.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Security.Claims.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3b693db0.jpg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9520.0279292e.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.VisualBasic.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.Mail.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.Http.Json.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3669.2bf60ffe.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7150021d.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3278ae4a.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/69bf841b.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/5512.bcc85569.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/56faebea.jpg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/d319e008b6695fd44db7.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/db4223ab.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/c9fec9417186a897bac9.jpg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/acbb7da2a3d61225cd20.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/64e45f61.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1809.3cc243f1.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3239.e59ae8e1.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1674.9b10ccbe.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Data.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Security.Cryptography.Cng.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Security.Cryptography.Algorithms.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/99464515.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("api-specifications/ccompat/v7/openapi.json");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.Extensions.Logging.Abstractions.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2675.7a2735a2.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8949.3e9736f3.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/909a870f.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.NameResolution.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/71b2a621fa9b8d7a08f4.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Resources.ResourceManager.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9d1022e6.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/00f52e56.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.Kiota.Abstractions.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.IsolatedStorage.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.OpenApi.Readers.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.properties");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.Compression.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Transactions.Local.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/fb2d67c49d4f4c86f0ef.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/cc8a3b321890ab922a06.jpg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Tavis.UriTemplates.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Threading.Channels.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/4c3b40ff874b3fd6aae8.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/606f542c9f367a287d15.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2933.36f5e5de.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/bf434701f5abbd630782.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/98d964efcd39a9103f1f.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/593f072d80f671fb40f9.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.Sockets.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3935.233a16ea.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/817d3df1.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2752.32ab32e2.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/cf8bf5260ebd2ce368f9.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/743.35ee866e.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/44d0c66e.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Runtime.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.FileSystem.Primitives.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/4775.dce9bfd9.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/400.4d11d11c.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8838.5bb2f17c.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/3577.eafb81f9.js.LICENSE.txt");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.Compression.FileSystem.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2c5bc263.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/4981.66a46d05.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/24515e9b.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7383.81a18ef1.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/70126b81613bb3e7eb95.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.OpenApi.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7b7bb91c.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/6550.4f2759e7.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Text.Json.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Runtime.Extensions.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Private.Xml.Linq.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/438fb668769cdb22f335.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/61142d93.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9ed5a018.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.ServiceModel.Web.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Reflection.Primitives.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/88ade95a.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8091.2dd29b42.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Text.Encodings.Web.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/cf06a52f.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/6700.85cd69f9.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8aae586c.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/bc0502ff.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Diagnostics.Process.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/732b5ddb.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.HttpListener.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7290.24b90f23.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/6128.15775f57.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7066.8193f8bb.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/9539.c0296a8c.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/53b84f03cc98001a06ed.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/246cf166.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/c57f5b1e55a56d43124c.svg");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Private.CoreLib.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Reflection.Metadata.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/06037ca2.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/8677.01ae0e6d.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Transactions.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/800277ea.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/Microsoft.CSharp.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.FileSystem.DriveInfo.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Resources.Writer.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/7676.d6bbe35c.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/fe5d1c275ff68b9d5dfb.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/35d01efd.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.IO.FileSystem.Watcher.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Linq.Queryable.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.ComponentModel.EventBasedAsync.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/4cf622ed33d765b838e7.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/ff5c76193d02ac9ed565.png");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Runtime.InteropServices.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/fe2f0c39.css.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/0227c8bb.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Runtime.Handles.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/400.4d11d11c.js.map");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Net.WebHeaderCollection.dll");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/app.2825b268.js");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/2dcbc3e827f43b717a29.woff");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/1e638fd3.woff2");
        ((Collection) fieldOutputValue_extensionBuildOutput).add("ui/dist/managed/System.Threading.Tasks.Extensions.dll");
        // Publishes the set in slot 0 only after this method's adds. deploy_1 keeps adding to this
        // same object through the slot, so every path added in either method ends up in one set.
        __state[0] = fieldOutputValue_extensionBuildOutput;
        // Slot 1 carries the recorder built above. deploy_1 and deploy_2 must use this instance
        // because the deployment handle it returns is passed back into its own methods.
        __state[1] = recorder;
    }

    /**
     * Precondition: deploy_0 has already run on the same array. If slot 0 were still null, the
     * HashSet cast would pass, but the add would throw NullPointerException. That exception is
     * then caught and rethrown below.
     */
    public void deploy_1(StartupContext __context, Object[] __state) {
        // Wraps every step so any Throwable is routed through rethrow. That includes the checked
        // ClassNotFoundException from Class.forName and errors from class initialization, and it
        // lets them escape a method that declares no exceptions.
        try {
            ((Collection) (HashSet) __state[0]).add("ui/f305f5f3a91b6a11b254.woff");
            ((Collection) (HashSet) __state[0]).add("ui/5532.93a413fd.js");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/mscorlib.dll");
            ((Collection) (HashSet) __state[0]).add("ui/190776b0.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/2752.32ab32e2.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/1637.64bfbbde.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/3cd11726.woff");
            ((Collection) (HashSet) __state[0]).add("ui/54b2e338.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.IO.Pipes.dll");
            ((Collection) (HashSet) __state[0]).add("ui/4803.2fe73426.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/4803.2fe73426.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/8581.24cc9693.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/1904b4e1.woff");
            ((Collection) (HashSet) __state[0]).add("ui/06bca6b4.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Private.Xml.dll");
            ((Collection) (HashSet) __state[0]).add("ui/59058fe4.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/4910.cc6482a0.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/ff579c0ebdb87c053aab.woff");
            ((Collection) (HashSet) __state[0]).add("ui/5532.93a413fd.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/104f261a18d403b9a8a3.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/4e58e730.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Drawing.dll");
            ((Collection) (HashSet) __state[0]).add("ui/77929aa7.woff");
            ((Collection) (HashSet) __state[0]).add("ui/35209e6c.png");
            ((Collection) (HashSet) __state[0]).add("ui/0af80955.css");
            ((Collection) (HashSet) __state[0]).add("ui/7676.d6bbe35c.js");
            ((Collection) (HashSet) __state[0]).add("ui/8322.55399c6e.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/d9bdf59ad01ea67740b4.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/5512.bcc85569.js");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.IO.FileSystem.AccessControl.dll");
            ((Collection) (HashSet) __state[0]).add("ui/4775.dce9bfd9.js");
            ((Collection) (HashSet) __state[0]).add("ui/ac4ae66c.woff");
            ((Collection) (HashSet) __state[0]).add("ui/2480.aeebf84c.js");
            ((Collection) (HashSet) __state[0]).add("ui/08322afb.jpg");
            ((Collection) (HashSet) __state[0]).add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui/pom.xml");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.ComponentModel.DataAnnotations.dll");
            ((Collection) (HashSet) __state[0]).add("ui/23fc486b.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Net.Http.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Reflection.Emit.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Data.Common.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Xml.dll");
            ((Collection) (HashSet) __state[0]).add("ui/3577.eafb81f9.js");
            ((Collection) (HashSet) __state[0]).add("ui/8677.01ae0e6d.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/8e232c9215a11ec6b1bb.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/1731.7c87034f.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/f32577e5.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/client-gen.js");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Threading.ThreadPool.dll");
            ((Collection) (HashSet) __state[0]).add("ui/ac78b4f2.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/.stamp");
            ((Collection) (HashSet) __state[0]).add("ui/1f312491c16604d4e84c.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/4018.b03cd8fc.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/b4d081d2e399b3308549.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.InteropServices.JavaScript.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Security.SecureString.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Net.WebSockets.dll");
            ((Collection) (HashSet) __state[0]).add("ui/323f30b3.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/DotNet.Glob.dll");
            ((Collection) (HashSet) __state[0]).add("ui/4910.cc6482a0.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("apidocs/apidocs.html");
            ((Collection) (HashSet) __state[0]).add("ui/1637.64bfbbde.js");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Diagnostics.FileVersionInfo.dll");
            ((Collection) (HashSet) __state[0]).add("ui/a60b4fed9bfaebf8d979.png");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Numerics.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.CompilerServices.VisualC.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Security.dll");
            ((Collection) (HashSet) __state[0]).add("ui/7ec22fbc3f72b214d987.woff");
            ((Collection) (HashSet) __state[0]).add("ui/280124def9f57c4275f7.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Globalization.Extensions.dll");
            ((Collection) (HashSet) __state[0]).add("ui/7294.a99a5d30.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("resources/images/apicurio_logo_darkbkg_350px.png");
            ((Collection) (HashSet) __state[0]).add("ui/dist/dotnet.timezones.blat");
            ((Collection) (HashSet) __state[0]).add("ui/29775cc667112dab2d8f.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/34c3842e4ac1e7a85c32.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.InteropServices.RuntimeInformation.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Net.WebProxy.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Web.dll");
            ((Collection) (HashSet) __state[0]).add("ui/9a0c3e58.svg");
            ((Collection) (HashSet) __state[0]).add("ui/535c52b40049515f4de9.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Xml.Serialization.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Security.AccessControl.dll");
            ((Collection) (HashSet) __state[0]).add("ui/98e9bb43.css");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Net.WebClient.dll");
            ((Collection) (HashSet) __state[0]).add("ui/eea28e73.jpg");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.IO.Pipes.AccessControl.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Text.Encoding.dll");
            ((Collection) (HashSet) __state[0]).add("ui/0239b225.woff");
            ((Collection) (HashSet) __state[0]).add("apidocs/index.html");
            ((Collection) (HashSet) __state[0]).add("ui/d6b6f0c7.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Threading.Tasks.Parallel.dll");
            ((Collection) (HashSet) __state[0]).add("ui/269ca6c8.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/9815.5fe351b9.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/2933.36f5e5de.js");
            ((Collection) (HashSet) __state[0]).add("ui/bb66e3eaa75fcde4e602.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/8091.2dd29b42.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Diagnostics.TraceSource.dll");
            ((Collection) (HashSet) __state[0]).add("ui/bc9da50d.css.map");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Formats.Tar.dll");
            ((Collection) (HashSet) __state[0]).add("ui/e7bea4af.woff");
            ((Collection) (HashSet) __state[0]).add("ui/3be6f9a5.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/favicon.ico");
            ((Collection) (HashSet) __state[0]).add("ui/1731.7c87034f.js");
            ((Collection) (HashSet) __state[0]).add("ui/5993cb4c1d1bf4ffbc83.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.Numerics.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Diagnostics.Tracing.dll");
            ((Collection) (HashSet) __state[0]).add("ui/7294.a99a5d30.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/2891.206b98e7.js");
            ((Collection) (HashSet) __state[0]).add("ui/5ed55b3176b9931db6b5.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Core.dll");
            ((Collection) (HashSet) __state[0]).add("ui/ddb2b03f865bc7a9b81b.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/87ceb32d5b419edc4b8d.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Xml.ReaderWriter.dll");
            ((Collection) (HashSet) __state[0]).add("ui/8838.5bb2f17c.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/3935.233a16ea.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Xml.XPath.XDocument.dll");
            ((Collection) (HashSet) __state[0]).add("ui/d323957090052e74c2a1.png");
            ((Collection) (HashSet) __state[0]).add("ui/47a03d21.woff");
            ((Collection) (HashSet) __state[0]).add("ui/60cc25d4.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Collections.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.Serialization.Json.dll");
            ((Collection) (HashSet) __state[0]).add("ui/54923114.woff");
            ((Collection) (HashSet) __state[0]).add("ui/fe2f0c39.css");
            ((Collection) (HashSet) __state[0]).add("ui/3577.eafb81f9.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/9539.c0296a8c.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.Loader.dll");
            ((Collection) (HashSet) __state[0]).add("ui/9d2f92abe5da1c39511f.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/1386.246d39a3.js");
            ((Collection) (HashSet) __state[0]).add("ui/2aa8547f.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/SharpYaml.dll");
            ((Collection) (HashSet) __state[0]).add("ui/1bc351090c8418ab28ca.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/apicurio_registry.c6a2e67f.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/2d482685e90d8e758753.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/2200.d37f1743.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Security.Cryptography.dll");
            ((Collection) (HashSet) __state[0]).add("ui/e3438b14.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/6550.4f2759e7.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/3724.a9c80e08.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/6d6b87e990bebf5c8684.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/a79a0ee3.png");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Threading.Timer.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Collections.Concurrent.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/Microsoft.Win32.Registry.dll");
            ((Collection) (HashSet) __state[0]).add("ui/app.e4b02f0d.css");
            ((Collection) (HashSet) __state[0]).add("ui/65deba23.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/7569.67f8d981.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/9d594671ad40e4c708ee.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/9062fc27ca69dc771851.woff");
            ((Collection) (HashSet) __state[0]).add("ui/52dd978dcbcbbfd5df80.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Numerics.Vectors.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Linq.Expressions.dll");
            ((Collection) (HashSet) __state[0]).add("ui/8296.909083e6.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/dabaa3319ee121498bb5.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Dynamic.Runtime.dll");
            ((Collection) (HashSet) __state[0]).add("ui/3c6ed3532dbc3269156a.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/11855d3f.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/8764.f4481542.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/2933.36f5e5de.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/e693bff1.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Collections.Immutable.dll");
            ((Collection) (HashSet) __state[0]).add("ui/a7acbb4f.css.map");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Security.Principal.dll");
            ((Collection) (HashSet) __state[0]).add("ui/4169897f.png");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Drawing.Primitives.dll");
            ((Collection) (HashSet) __state[0]).add("ui/8838.5bb2f17c.js");
            ((Collection) (HashSet) __state[0]).add("ui/035f941372c9992548e0.svg");
            ((Collection) (HashSet) __state[0]).add("ui/c1f9c73b0323988c4b1d.svg");
            ((Collection) (HashSet) __state[0]).add("ui/b64efab6.jpg");
            ((Collection) (HashSet) __state[0]).add("ui/2891.206b98e7.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/1674.9b10ccbe.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.ValueTuple.dll");
            ((Collection) (HashSet) __state[0]).add("resources/css/fonts.css");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Console.dll");
            ((Collection) (HashSet) __state[0]).add("ui/apicurio_registry.c6a2e67f.js");
            ((Collection) (HashSet) __state[0]).add("ui/15.63eaa82f.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/bb63317b.css.map");
            ((Collection) (HashSet) __state[0]).add("ui/a99d8fc1.svg");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.dll");
            ((Collection) (HashSet) __state[0]).add("ui/c9f8e750.css.map");
            ((Collection) (HashSet) __state[0]).add("ui/655.1e387998.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/4a43a00f.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Net.Quic.dll");
            ((Collection) (HashSet) __state[0]).add("ui/15.63eaa82f.js");
            ((Collection) (HashSet) __state[0]).add("ui/app.e4b02f0d.css.map");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Collections.Specialized.dll");
            ((Collection) (HashSet) __state[0]).add("ui/df572c63f53deb244281.svg");
            ((Collection) (HashSet) __state[0]).add("ui/bc9da50d.css");
            ((Collection) (HashSet) __state[0]).add("ui/09bac349.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Globalization.dll");
            ((Collection) (HashSet) __state[0]).add("ui/8322.55399c6e.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/2752.32ab32e2.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.Serialization.Formatters.dll");
            ((Collection) (HashSet) __state[0]).add("ui/7985.17d4a3ba.js");
            ((Collection) (HashSet) __state[0]).add("ui/98e9bb43.css.map");
            ((Collection) (HashSet) __state[0]).add("ui/e0e5b44ccefbf0ae6d16.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Buffers.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.IO.UnmanagedMemoryStream.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Reflection.DispatchProxy.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.Serialization.Primitives.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Security.Cryptography.Encoding.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/client-gen.dll");
            ((Collection) (HashSet) __state[0]).add("ui/7569.67f8d981.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Linq.dll");
            ((Collection) (HashSet) __state[0]).add("ui/ab4371a5.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Collections.NonGeneric.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/dotnet.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Memory.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/main.js");
            ((Collection) (HashSet) __state[0]).add("ui/7985.17d4a3ba.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Data.DataSetExtensions.dll");
            ((Collection) (HashSet) __state[0]).add("ui/c0baf5157023c8184108.ttf");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.ObjectModel.dll");
            ((Collection) (HashSet) __state[0]).add("ui/8d9340d81803aa7154a4.svg");
            ((Collection) (HashSet) __state[0]).add("ui/5629.fbc56b2b.js");
            ((Collection) (HashSet) __state[0]).add("ui/78a88db8a2917f4d0cdb.jpg");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Threading.dll");
            ((Collection) (HashSet) __state[0]).add("ui/8e0a1f2754c6cdde187b.svg");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Web.HttpUtility.dll");
            ((Collection) (HashSet) __state[0]).add("ui/a1498fef04f44a2c9bc6.woff");
            ((Collection) (HashSet) __state[0]).add("ui/9815.5fe351b9.js");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Runtime.CompilerServices.Unsafe.dll");
            ((Collection) (HashSet) __state[0]).add("ui/485bae8d.svg");
            ((Collection) (HashSet) __state[0]).add("ui/9539.c0296a8c.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Configuration.dll");
            ((Collection) (HashSet) __state[0]).add("ui/9520.0279292e.js");
            ((Collection) (HashSet) __state[0]).add("ui/72e84c88fb80857c2897.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/1444.bae237e3.js");
            ((Collection) (HashSet) __state[0]).add("ui/version.js");
            ((Collection) (HashSet) __state[0]).add("ui/7a6201650e21d0e95105.png");
            ((Collection) (HashSet) __state[0]).add("ui/9b1b3f02297b45ffdfaf.svg");
            ((Collection) (HashSet) __state[0]).add("ui/dist/icudt.dat");
            ((Collection) (HashSet) __state[0]).add("ui/7066.8193f8bb.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/15.63eaa82f.js.LICENSE.txt");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Net.Requests.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/package.json");
            ((Collection) (HashSet) __state[0]).add("ui/01d1972e.png");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/Microsoft.Kiota.Http.HttpClientLibrary.dll");
            ((Collection) (HashSet) __state[0]).add("ui/4910.cc6482a0.js");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Text.Encoding.Extensions.dll");
            ((Collection) (HashSet) __state[0]).add("ui/13ec380e12204b1807c1.svg");
            ((Collection) (HashSet) __state[0]).add("ui/50255893.css");
            ((Collection) (HashSet) __state[0]).add("ui/7799d940.woff");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/netstandard.dll");
            ((Collection) (HashSet) __state[0]).add("ui/89a09f63.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/7c16936208806b4a3cd8.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/3f59bc024ff66ca8a727.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/3239.e59ae8e1.js.map");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Reflection.TypeExtensions.dll");
            ((Collection) (HashSet) __state[0]).add("ui/4803.2fe73426.js");
            ((Collection) (HashSet) __state[0]).add("ui/c0276d79.woff");
            ((Collection) (HashSet) __state[0]).add("ui/139d04093a11270e9328.svg");
            ((Collection) (HashSet) __state[0]).add("ui/81aade5a.woff");
            ((Collection) (HashSet) __state[0]).add("ui/98d625ccc8fb545a050c.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Net.NetworkInformation.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Text.Encoding.CodePages.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Reflection.Emit.ILGeneration.dll");
            ((Collection) (HashSet) __state[0]).add("ui/dee699cd078b798b9136.svg");
            ((Collection) (HashSet) __state[0]).add("ui/159c5068.png");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Reflection.Extensions.dll");
            ((Collection) (HashSet) __state[0]).add("ui/0e01da644e551a39fd8a.woff2");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.Formats.Asn1.dll");
            ((Collection) (HashSet) __state[0]).add("ui/7569.67f8d981.js");
            ((Collection) (HashSet) __state[0]).add("ui/dist/managed/System.ServiceProcess.dll");
            ((Collection) (HashSet) __state[0]).add("ui/2675.7a2735a2.js.LICENSE.txt");
            // Same object as slot 0, now holding the paths from both deploy_0 and the adds just
            // above. Every add must happen before it is handed to createDeployment, so the set is
            // complete at that call.
            HashSet resourcePaths = (HashSet) __state[0];
            // Folder names that go with the paths above. The set holds a parent entry for the
            // listed files and their ancestor folders. For example,
            // "resources/images/apicurio_logo_darkbkg_350px.png" pairs with "resources/images",
            // whose parent "resources" is also present.
            HashSet resourceDirectories = new HashSet<>();
            resourceDirectories.add("");
            resourceDirectories.add("apidocs");
            resourceDirectories.add("resources/css");
            resourceDirectories.add("api-specifications/ccompat");
            resourceDirectories.add("api-specifications/registry/v1");
            resourceDirectories.add("resources");
            // "ui/dist" contains files such as "ui/dist/dotnet.wasm" and "ui/dist/main.js". Its
            // subfolders "ui/dist/managed" and "ui/dist/supportFiles" are listed separately, so
            // each nesting level has its own entry.
            resourceDirectories.add("ui/dist");
            resourceDirectories.add("ui/META-INF");
            resourceDirectories.add("api-specifications/registry/v2");
            resourceDirectories.add("ui/dist/supportFiles");
            // Folder of the many ".dll" paths, for example "ui/dist/managed/System.dll". Both of
            // its ancestors, "ui/dist" and "ui", are also in this set.
            resourceDirectories.add("ui/dist/managed");
            resourceDirectories.add("resources/images");
            resourceDirectories.add("ui/META-INF/maven");
            resourceDirectories.add("api-specifications/registry");
            resourceDirectories.add("ui/META-INF/maven/io.apicurio");
            resourceDirectories.add("ui");
            resourceDirectories.add("api-specifications/ccompat/v6");
            // One of the per-version folders under "api-specifications". It holds
            // "api-specifications/ccompat/v7/openapi.json", and its parents
            // "api-specifications/ccompat" and "api-specifications" are both listed.
            resourceDirectories.add("api-specifications/ccompat/v7");
            resourceDirectories.add("resources/js");
            resourceDirectories.add("api-specifications");
            resourceDirectories.add("api-specifications/cncf/v0");
            // Deepest folder in the set. It contains the pom.xml and pom.properties paths. Each of
            // its ancestors appears as its own entry: "ui/META-INF/maven/io.apicurio",
            // "ui/META-INF/maven", "ui/META-INF" and "ui".
            resourceDirectories.add("ui/META-INF/maven/io.apicurio/apicurio-registry-ui");
            resourceDirectories.add("api-specifications/cncf");
            // The launch mode is fixed here, not read from the environment. Enum.valueOf needs the
            // exact constant name and throws IllegalArgumentException for anything else, which the
            // catch below rethrows.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Read under the class's fully qualified name as the key and cast to ShutdownContext
            // only when passed on. A value of any other type would fail that cast with
            // ClassCastException.
            Object shutdownContext = __context.getValue("io.quarkus.runtime.ShutdownContext");
            // Same recorder instance that deploy_0 built, cast back from slot 1.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) __state[1];
            // Creates the deployment from the complete path and folder sets. Alongside them go the
            // launch mode, the shutdown context, the literal strings "test", "/" and "UTF-8", and
            // the remaining null, false and true arguments. The result is stored under
            // proxykey242. Every later recorder call in this class fetches the deployment from
            // that key, so this put must come before all of them.
            __context.putValue("proxykey242", recorder.createDeployment("test", resourcePaths, resourceDirectories, launchMode, (ShutdownContext) shutdownContext, "/", "UTF-8", null, null, false, null, true));
            // Sets "resteasy.injector.factory" as a context parameter. The same key is set again
            // in deploy_2 as a servlet init parameter with a different class, through a different
            // recorder method. Editing one of them does not change the other.
            recorder.addContextParam((RuntimeValue) __context.getValue("proxykey242"), "resteasy.injector.factory", "org.jboss.resteasy.cdi.CdiInjectorFactory");
            // Fetches the deployment handle again from proxykey242 rather than reusing the put
            // result. This pattern repeats before each registration below.
            Object runtimeValue_c95 = __context.getValue("proxykey242");
            // The class is resolved through the thread's context class loader. If that loader were
            // null, Class.forName would fall back to the bootstrap loader, which does not hold
            // this application class, and ClassNotFoundException would follow.
            ClassLoader classLoader_b = Thread.currentThread().getContextClassLoader();
            // Loads the servlet class by name with initialize set to true, so its static
            // initializers run now. A missing class raises ClassNotFoundException. A failing
            // initializer raises ExceptionInInitializerError. Both reach the catch block.
            Class reactAppServlet_klass = Class.forName("io.apicurio.registry.ui.servlets.ReactAppServlet", true, classLoader_b);
            // The bean container is read from proxykey232 and cast to BeanContainer at the call. A
            // value of another type there fails the cast with ClassCastException.
            Object runtimeValue_c95i = __context.getValue("proxykey232");
            // Registers the servlet under the name "ReactAppServlet", with the arguments false,
            // -1, the bean container and null. Every addServletMapping below refers to the servlet
            // by this exact string, so renaming it here means updating each mapping too. The
            // result goes under proxykey244 and is not read again in this class.
            __context.putValue("proxykey244", recorder.registerServlet((RuntimeValue) runtimeValue_c95, "ReactAppServlet", reactAppServlet_klass, false, -1, (BeanContainer) runtimeValue_c95i, null));
            Object runtimeValue_c98 = __context.getValue("proxykey242");
            ClassLoader classLoader_b95 = Thread.currentThread().getContextClassLoader();
            // Same load-and-register pattern as above, for the servlet later mapped to the exact
            // path "/ui/config.js".
            Class configJsServlet_klass = Class.forName("io.apicurio.registry.ui.servlets.ConfigJsServlet", true, classLoader_b95);
            Object runtimeValue_c98i = __context.getValue("proxykey232");
            // Registers under the name "ConfigJsServlet" and keeps the result under proxykey246.
            // That key is not read again in this class.
            __context.putValue("proxykey246", recorder.registerServlet((RuntimeValue) runtimeValue_c98, "ConfigJsServlet", configJsServlet_klass, false, -1, (BeanContainer) runtimeValue_c98i, null));
            Object runtimeValue_c101 = __context.getValue("proxykey242");
            ClassLoader classLoader_b98 = Thread.currentThread().getContextClassLoader();
            // Loads the servlet that serves every "/apis" mapping, including the per-version ones
            // added in deploy_2.
            Class apiDocsServlet_klass = Class.forName("io.apicurio.registry.ui.servlets.ApiDocsServlet", true, classLoader_b98);
            Object runtimeValue_c101i = __context.getValue("proxykey232");
            // Registers under the name "ApiDocsServlet", which the mappings here and in deploy_2
            // must spell identically. The result is stored under proxykey248 and not read again in
            // this class.
            __context.putValue("proxykey248", recorder.registerServlet((RuntimeValue) runtimeValue_c101, "ApiDocsServlet", apiDocsServlet_klass, false, -1, (BeanContainer) runtimeValue_c101i, null));
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ReactAppServlet", "/ui/roles/*");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ReactAppServlet", "/ui/rules/*");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ReactAppServlet", "/ui/artifacts/*");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ReactAppServlet", "/ui/settings/*");
            // An exact-match pattern, so only "/ui/config.js" reaches this servlet. A path such as
            // "/ui/config.js/x" does not.
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ConfigJsServlet", "/ui/config.js");
            // An exact pattern for "/apis" without a trailing slash. Exact patterns do not treat
            // "/apis" and "/apis/" as equal, so the next line registers the slash form separately
            // to route both to the same servlet.
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/");
        } catch (Throwable t) {
            // Passes the caught Throwable on unchanged. Because rethrow throws instead of
            // returning, the throw keyword in front of it is never reached; it only satisfies the
            // compiler's flow analysis.
            throw rethrow(t);
        }
    }

    /**
     * Precondition: deploy_1 has stored the deployment under proxykey242 and deploy_0 has filled
     * slot 1. Without proxykey242 set, the recorder calls here would receive whatever the context
     * holds for that key instead of the deployment.
     */
    public void deploy_2(StartupContext __context, Object[] __state) {
        // Same catch-all as deploy_1, so checked exceptions from Class.forName escape through
        // rethrow.
        try {
            // Deployment handle from proxykey242, passed explicitly to the first mapping call. The
            // calls that follow fetch it inline from the same key.
            Object runtimeValue_c141 = __context.getValue("proxykey242");
            // Re-reads the recorder from slot 1. The local in deploy_1 is out of scope here.
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder) __state[1];
            // Continues the exact-path mappings for the documentation servlet. Each API version
            // gets two entries, one without and one with a trailing slash. For example,
            // "/apis/registry/v2" and "/apis/registry/v2/" both route to "ApiDocsServlet".
            recorder.addServletMapping((RuntimeValue) runtimeValue_c141, "ApiDocsServlet", "/apis/registry/v2");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/registry/v2/");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/registry/v1");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/registry/v1/");
            // Same pair pattern for the v6 path. A request to "/apis/ccompat/v6/extra" matches
            // neither exact entry, so this servlet does not serve it through these mappings.
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/ccompat/v6");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/ccompat/v6/");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/ccompat/v7");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/ccompat/v7/");
            // The ibmcompat pair follows the same pattern. It maps only the bare version path and
            // its slash form, not any deeper path.
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/ibmcompat/v1");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/ibmcompat/v1/");
            // The last documentation pair. In total, these mappings route "/apis", "/apis/" and
            // six version paths in both spellings to the same servlet: 2 + 6 × 2 = 14 exact
            // patterns.
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/cncf/v0");
            recorder.addServletMapping((RuntimeValue) __context.getValue("proxykey242"), "ApiDocsServlet", "/apis/cncf/v0/");
            // Start of the filter registrations. Each one loads a class through the context class
            // loader and registers it under a name string that its URL mappings below must repeat
            // exactly.
            Object runtimeValue_c158 = __context.getValue("proxykey242");
            ClassLoader classLoader_b158 = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize true runs the filter's static initializers now, during
            // startup, rather than on first request.
            Class redirectFilter_klass = Class.forName("io.apicurio.registry.ui.servlets.RedirectFilter", true, classLoader_b158);
            Object runtimeValue_c158i = __context.getValue("proxykey232");
            // Registers "RedirectFilter" with the argument true and the bean container, and stores
            // the result under proxykey250. That key is not read again in this class.
            __context.putValue("proxykey250", recorder.registerFilter((RuntimeValue) runtimeValue_c158, "RedirectFilter", redirectFilter_klass, true, (BeanContainer) runtimeValue_c158i, null));
            Object runtimeValue_c161 = __context.getValue("proxykey242");
            ClassLoader classLoader_b161 = Thread.currentThread().getContextClassLoader();
            // This filter's class is loaded from the rest package rather than ui.servlets, but it
            // is registered and mapped the same way.
            Class registryApplicationServletFilter_klass = Class.forName("io.apicurio.registry.rest.RegistryApplicationServletFilter", true, classLoader_b161);
            Object runtimeValue_c161i = __context.getValue("proxykey232");
            // Registers under the name "RegistryApplicationServletFilter" with the argument true,
            // keeping the result under proxykey252.
            __context.putValue("proxykey252", recorder.registerFilter((RuntimeValue) runtimeValue_c161, "RegistryApplicationServletFilter", registryApplicationServletFilter_klass, true, (BeanContainer) runtimeValue_c161i, null));
            Object runtimeValue_c164 = __context.getValue("proxykey242");
            ClassLoader classLoader_b164 = Thread.currentThread().getContextClassLoader();
            // Loads the filter class that is later mapped to every path for both REQUEST and
            // FORWARD dispatches.
            Class resourceCacheControlFilter_klass = Class.forName("io.apicurio.registry.ui.servlets.ResourceCacheControlFilter", true, classLoader_b164);
            Object runtimeValue_c164i = __context.getValue("proxykey232");
            // Registers "ResourceCacheControlFilter" with the argument true. The result goes under
            // proxykey254 and is not read again in this class.
            __context.putValue("proxykey254", recorder.registerFilter((RuntimeValue) runtimeValue_c164, "ResourceCacheControlFilter", resourceCacheControlFilter_klass, true, (BeanContainer) runtimeValue_c164i, null));
            Object runtimeValue_c167 = __context.getValue("proxykey242");
            ClassLoader classLoader_b167 = Thread.currentThread().getContextClassLoader();
            // Loads the HSTS filter class; like the cache-control filter above, it is mapped for
            // both REQUEST and FORWARD.
            Class hSTSFilter_klass = Class.forName("io.apicurio.registry.ui.servlets.HSTSFilter", true, classLoader_b167);
            Object runtimeValue_c167i = __context.getValue("proxykey232");
            // Registers under the name "HSTSFilter" with the argument true. The result is stored
            // under proxykey256.
            __context.putValue("proxykey256", recorder.registerFilter((RuntimeValue) runtimeValue_c167, "HSTSFilter", hSTSFilter_klass, true, (BeanContainer) runtimeValue_c167i, null));
            Object runtimeValue_c170 = __context.getValue("proxykey242");
            ClassLoader classLoader_b170 = Thread.currentThread().getContextClassLoader();
            Class baseHrefFilter_klass = Class.forName("io.apicurio.registry.ui.servlets.BaseHrefFilter", true, classLoader_b170);
            Object runtimeValue_c170i = __context.getValue("proxykey232");
            // Registers "BaseHrefFilter" with the argument false. This filter and SpecUrlFilter
            // take false here, while the four filters above take true. The result goes under
            // proxykey258.
            __context.putValue("proxykey258", recorder.registerFilter((RuntimeValue) runtimeValue_c170, "BaseHrefFilter", baseHrefFilter_klass, false, (BeanContainer) runtimeValue_c170i, null));
            Object runtimeValue_c173 = __context.getValue("proxykey242");
            ClassLoader classLoader_b173 = Thread.currentThread().getContextClassLoader();
            // Loads the filter that is mapped to the same exact documentation paths as
            // ApiDocsServlet.
            Class specUrlFilter_klass = Class.forName("io.apicurio.registry.ui.servlets.SpecUrlFilter", true, classLoader_b173);
            Object runtimeValue_c173i = __context.getValue("proxykey232");
            // Registers "SpecUrlFilter" with the argument false and stores the result under
            // proxykey260. That key is not read again in this class.
            __context.putValue("proxykey260", recorder.registerFilter((RuntimeValue) runtimeValue_c173, "SpecUrlFilter", specUrlFilter_klass, false, (BeanContainer) runtimeValue_c173i, null));
            Object runtimeValue_c176 = __context.getValue("proxykey242");
            // The dispatcher type comes from Enum.valueOf with an exact constant name. A
            // misspelling throws IllegalArgumentException at startup, and the catch rethrows it.
            DispatcherType dispatcherType_u = DispatcherType.valueOf("REQUEST");
            // Under the Servlet rules for building a filter chain, URL-pattern mappings apply in
            // the order they are declared. The declared order here is RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter,
            // BaseHrefFilter, then SpecUrlFilter, so reordering these calls can change the chain
            // order. RedirectFilter gets REQUEST only, so a forwarded dispatch does not pass
            // through it again.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c176, "RedirectFilter", "/*", dispatcherType_u);
            Object runtimeValue_c177 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u172 = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c177, "RegistryApplicationServletFilter", "/*", dispatcherType_u172);
            Object runtimeValue_c178 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u173 = DispatcherType.valueOf("REQUEST");
            // Every dispatcher type needs its own mapping call. This filter gets REQUEST here and
            // FORWARD just below, so it runs both for client requests and for internally forwarded
            // ones.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c178, "ResourceCacheControlFilter", "/*", dispatcherType_u173);
            Object runtimeValue_c179 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u174 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c179, "ResourceCacheControlFilter", "/*", dispatcherType_u174);
            Object runtimeValue_c180 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u175 = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c180, "HSTSFilter", "/*", dispatcherType_u175);
            Object runtimeValue_c181 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u176 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c181, "HSTSFilter", "/*", dispatcherType_u176);
            Object runtimeValue_c182 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u177 = DispatcherType.valueOf("REQUEST");
            // Path-prefix pattern, so "/ui", "/ui/index.html" and "/ui/artifacts/x" match, but
            // "/apis" does not. The REQUEST and FORWARD pair keeps the filter active on forwards
            // that land under "/ui".
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c182, "BaseHrefFilter", "/ui/*", dispatcherType_u177);
            Object runtimeValue_c183 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u178 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c183, "BaseHrefFilter", "/ui/*", dispatcherType_u178);
            Object runtimeValue_c184 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u179 = DispatcherType.valueOf("REQUEST");
            // SpecUrlFilter uses the same exact paths as the versioned ApiDocsServlet mappings.
            // Each path needs four calls: 2 spellings × 2 dispatcher types. Six version paths
            // therefore give 24 mapping calls, and "/apis" with "/apis/" are not among them.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c184, "SpecUrlFilter", "/apis/registry/v2", dispatcherType_u179);
            Object runtimeValue_c185 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u180 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c185, "SpecUrlFilter", "/apis/registry/v2", dispatcherType_u180);
            Object runtimeValue_c186 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u181 = DispatcherType.valueOf("REQUEST");
            // The slash form needs its own entries because exact patterns match only the literal
            // string. A request to "/apis/registry/v2/" would otherwise skip this filter.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c186, "SpecUrlFilter", "/apis/registry/v2/", dispatcherType_u181);
            Object runtimeValue_c187 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u182 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c187, "SpecUrlFilter", "/apis/registry/v2/", dispatcherType_u182);
            Object runtimeValue_c188 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u183 = DispatcherType.valueOf("REQUEST");
            // The v1 set starts here with the same four-call shape as v2: no slash and slash, each
            // for REQUEST and FORWARD.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c188, "SpecUrlFilter", "/apis/registry/v1", dispatcherType_u183);
            Object runtimeValue_c189 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u184 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c189, "SpecUrlFilter", "/apis/registry/v1", dispatcherType_u184);
            Object runtimeValue_c190 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u185 = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c190, "SpecUrlFilter", "/apis/registry/v1/", dispatcherType_u185);
            Object runtimeValue_c191 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u186 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c191, "SpecUrlFilter", "/apis/registry/v1/", dispatcherType_u186);
            Object runtimeValue_c192 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u187 = DispatcherType.valueOf("REQUEST");
            // ccompat v6 follows the same four-call block. Adding a new API version means adding
            // both the servlet pair above and four filter mappings here.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c192, "SpecUrlFilter", "/apis/ccompat/v6", dispatcherType_u187);
            Object runtimeValue_c193 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u188 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c193, "SpecUrlFilter", "/apis/ccompat/v6", dispatcherType_u188);
            Object runtimeValue_c194 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u189 = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c194, "SpecUrlFilter", "/apis/ccompat/v6/", dispatcherType_u189);
            Object runtimeValue_c195 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u190 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c195, "SpecUrlFilter", "/apis/ccompat/v6/", dispatcherType_u190);
            Object runtimeValue_c196 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u191 = DispatcherType.valueOf("REQUEST");
            // ccompat v7 block. The filter name string must match the one given at registration,
            // or the mapping refers to a filter that was never registered.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c196, "SpecUrlFilter", "/apis/ccompat/v7", dispatcherType_u191);
            Object runtimeValue_c197 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u192 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c197, "SpecUrlFilter", "/apis/ccompat/v7", dispatcherType_u192);
            Object runtimeValue_c198 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u193 = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c198, "SpecUrlFilter", "/apis/ccompat/v7/", dispatcherType_u193);
            Object runtimeValue_c199 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u194 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c199, "SpecUrlFilter", "/apis/ccompat/v7/", dispatcherType_u194);
            Object runtimeValue_c200 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u195 = DispatcherType.valueOf("REQUEST");
            // ibmcompat v1 block, same shape as the others.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c200, "SpecUrlFilter", "/apis/ibmcompat/v1", dispatcherType_u195);
            Object runtimeValue_c201 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u196 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c201, "SpecUrlFilter", "/apis/ibmcompat/v1", dispatcherType_u196);
            Object runtimeValue_c202 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u197 = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c202, "SpecUrlFilter", "/apis/ibmcompat/v1/", dispatcherType_u197);
            Object runtimeValue_c203 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u198 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c203, "SpecUrlFilter", "/apis/ibmcompat/v1/", dispatcherType_u198);
            Object runtimeValue_c204 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u199 = DispatcherType.valueOf("REQUEST");
            // The last block covers cncf v0. After it, each versioned documentation path has the
            // filter mapped for both spellings and both dispatcher types.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c204, "SpecUrlFilter", "/apis/cncf/v0", dispatcherType_u199);
            Object runtimeValue_c205 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u200 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c205, "SpecUrlFilter", "/apis/cncf/v0", dispatcherType_u200);
            Object runtimeValue_c206 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u201 = DispatcherType.valueOf("REQUEST");
            // Slash-form REQUEST entry for cncf v0; the FORWARD partner follows and closes the 24
            // SpecUrlFilter calls.
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c206, "SpecUrlFilter", "/apis/cncf/v0/", dispatcherType_u201);
            Object runtimeValue_c207 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u202 = DispatcherType.valueOf("FORWARD");
            recorder.addFilterURLMapping((RuntimeValue) runtimeValue_c207, "SpecUrlFilter", "/apis/cncf/v0/", dispatcherType_u202);
            Object runtimeValue_c208 = __context.getValue("proxykey242");
            ClassLoader classLoader_b206 = Thread.currentThread().getContextClassLoader();
            // Loads the RESTEasy filter class with the same context-class-loader and
            // initialize-true pattern.
            Class resteasyFilter_klass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, classLoader_b206);
            Object runtimeValue_c208i = __context.getValue("proxykey232");
            // Registers that class under the filter name "jakarta.ws.rs.core.Application". The
            // name is only a string key, not the class. The three mappings below must use the same
            // string. The result is stored under proxykey262 and not read again in this class.
            __context.putValue("proxykey262", recorder.registerFilter((RuntimeValue) runtimeValue_c208, "jakarta.ws.rs.core.Application", resteasyFilter_klass, true, (BeanContainer) runtimeValue_c208i, null));
            Object runtimeValue_c211 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u204 = DispatcherType.valueOf("REQUEST");
            // Maps by servlet name rather than URL pattern, so the filter applies to whatever the
            // servlet named "default" serves. Under the Servlet chain rules, servlet-name mappings
            // come after all matching URL-pattern mappings.
            recorder.addFilterServletNameMapping((RuntimeValue) runtimeValue_c211, "jakarta.ws.rs.core.Application", "default", dispatcherType_u204);
            Object runtimeValue_c212 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u205 = DispatcherType.valueOf("FORWARD");
            // Adds FORWARD for the same servlet-name mapping, so forwards handled by "default"
            // also pass through the filter.
            recorder.addFilterServletNameMapping((RuntimeValue) runtimeValue_c212, "jakarta.ws.rs.core.Application", "default", dispatcherType_u205);
            Object runtimeValue_c213 = __context.getValue("proxykey242");
            DispatcherType dispatcherType_u206 = DispatcherType.valueOf("INCLUDE");
            // INCLUDE appears only here in this class. This filter is the only one that also runs
            // for included dispatches.
            recorder.addFilterServletNameMapping((RuntimeValue) runtimeValue_c213, "jakarta.ws.rs.core.Application", "default", dispatcherType_u206);
            // Sets "resteasy.injector.factory" as a servlet init parameter, naming a different
            // class than the context parameter set in deploy_1. The two are stored through
            // separate recorder methods.
            recorder.addServletInitParameter((RuntimeValue) __context.getValue("proxykey242"), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // Names the application class under the standard "jakarta.ws.rs.Application" init
            // parameter. The value must be a fully qualified class name.
            recorder.addServletInitParameter((RuntimeValue) __context.getValue("proxykey242"), "jakarta.ws.rs.Application", "io.apicurio.registry.rest.RegistryApplication");
            // A single comma-separated list of fully qualified provider class names: exception
            // mappers, request and response filters, and readers and writers. Adding a provider
            // means appending ",", then the class name, to this one string.
            recorder.addServletInitParameter((RuntimeValue) __context.getValue("proxykey242"), "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.apicurio.registry.metrics.RestMetricsResponseFilter,io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.apicurio.registry.rest.RegistryExceptionMapper,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.quarkus.resteasy.runtime.EagerSecurityFilter,io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.apicurio.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,io.apicurio.registry.rest.AuthenticationFailedExceptionMapper");
            // Comma-separated list of resource implementation classes for RESTEasy to register. It
            // covers the v1 and v2 REST classes, both ccompat versions, the cncf classes and the
            // ibmcompat API class.
            recorder.addServletInitParameter((RuntimeValue) __context.getValue("proxykey242"), "resteasy.scanned.resources", "io.apicurio.registry.ccompat.rest.v6.impl.SchemasResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.apicurio.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.apicurio.registry.rest.v2.IdsResourceImpl,io.apicurio.registry.rest.v2.UsersResourceImpl,io.apicurio.registry.rest.v2.GroupsResourceImpl,io.apicurio.registry.rest.v1.ArtifactsResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v2.SearchResourceImpl,io.apicurio.registry.rest.v1.SearchResourceImpl,io.apicurio.registry.rest.v2.DownloadsResourceImpl,io.apicurio.registry.rest.v1.RulesResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.apicurio.registry.rest.v1.IdsResourceImpl,io.apicurio.registry.rest.v2.AdminResourceImpl,io.apicurio.registry.rest.v2.SystemResourceImpl,io.apicurio.registry.ccompat.rest.v6.impl.CompatibilityResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.apicurio.registry.ccompat.rest.v7.impl.SchemasResourceImpl,io.apicurio.registry.ibmcompat.api.Api");
            // The string "true" enables RESTEasy's built-in providers alongside the list above.
            recorder.addServletInitParameter((RuntimeValue) __context.getValue("proxykey242"), "resteasy.use.builtin.providers", "true");
            // Sets the RESTEasy servlet mapping prefix to "/", the same literal passed to
            // createDeployment in deploy_1.
            recorder.addServletInitParameter((RuntimeValue) __context.getValue("proxykey242"), "resteasy.servlet.mapping.prefix", "/");
            // Lists an exception type for RESTEasy to unwrap, so that exception mappers see its
            // cause rather than the wrapper.
            recorder.addServletInitParameter((RuntimeValue) __context.getValue("proxykey242"), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            Object runtimeValue_c232 = __context.getValue("proxykey242");
            ClassLoader classLoader_b230 = Thread.currentThread().getContextClassLoader();
            // Loads the session context class to register as a listener, with the same
            // class-loader and initialize-true handling as the servlets and filters.
            Class httpSessionContext_klass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, classLoader_b230);
            Object runtimeValue_c232i = __context.getValue("proxykey232");
            // Unlike the servlet and filter registrations, this call's result is not stored in the
            // context.
            recorder.registerListener((RuntimeValue) runtimeValue_c232, httpSessionContext_klass, (BeanContainer) runtimeValue_c232i);
            Object runtimeValue_c234 = __context.getValue("proxykey242");
            // Bean container read again from proxykey232 for the boot call; the cast happens at
            // the call.
            Object beanContainer = __context.getValue("proxykey232");
            // Same fixed NORMAL mode as in deploy_1, parsed again because locals do not cross
            // method boundaries.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Shutdown context read again under its class-name key and cast to ShutdownContext at
            // the call.
            Object shutdownContext = __context.getValue("io.quarkus.runtime.ShutdownContext");
            // The last step, placed after every servlet, filter, mapping, parameter and listener
            // has been added, so the container boots with the full configuration. It passes the
            // launch mode, the shutdown context, true and two nulls. The result is stored under
            // proxykey265.
            __context.putValue("proxykey265", recorder.bootServletContainer((RuntimeValue) runtimeValue_c234, (BeanContainer) beanContainer, launchMode, (ShutdownContext) shutdownContext, true, null, null));
        } catch (Throwable t) {
            // Passes any Throwable from the steps above on unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Sets the length of the array shared by the three steps. Only indices 0 and 1 are used, so a
     * new slot would need a larger length, or writing it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Both slots start null and are filled only by deploy_0.
        return new Object[2];
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(
            java.lang.Throwable x) throws T {
        // Because of erasure, the cast to T does no runtime check. T is inferred as
        // RuntimeException at each call, so checked exceptions pass through undeclared, and this
        // method never returns normally.
        throw (T) x;
    }
}
