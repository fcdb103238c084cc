/*
 * Runs three uses of the tooling in one main method and prints each result. JavaNamingStrategyImpl
 * turns an artifact name and an ArtifactModel's packages into class and interface names.
 * LegacyJavaNamingStrategyImpl derives a class name from an artifact registered in the
 * SdmReflection singleton, so the registration has to come before that look-up.
 * FileLocationHolderRegistry then points a FileLocationHolder bean from a Spring context at a
 * file. A location named missing.xml shows the FileLocationHolderException it raises.
 */
package com.hp.systinet.soa.tools.sdm.example;

import java.io.File;

import javax.xml.namespace.QName;

import org.springframework.context.support.GenericXmlApplicationContext;

import com.hp.systinet.platform.sdm.naming.ArtifactModel;
import com.hp.systinet.repository.exceptions.FileLocationHolderException;
import com.hp.systinet.repository.structures.FileLocationHolder;
import com.hp.systinet.soa.tools.sdm.namingstrategy.impl.JavaNamingStrategyImpl;
import com.hp.systinet.soa.tools.sdm.namingstrategy.impl.LegacyJavaNamingStrategyImpl;
import com.hp.systinet.soa.tools.sdm.util.FileLocationHolderRegistry;
import com.systinet.platform.sdm.SdmReflection;
import com.systinet.platform.sdm.xsd.ArtifactDescriptor;
import com.systinet.platform.sdm.xsd.ElementDescriptor;

/**
 * The library's jobs in one run; the platform's part is the ArtifactModel, the SdmReflection entry and
 * the holder bean.
 */
public class Example {

    public static void main(String[] args) {
        ArtifactModel model = new ArtifactModel("org.example.api", "org.example.impl");
        JavaNamingStrategyImpl naming = new JavaNamingStrategyImpl();
        // JavaNamingStrategyImplTest expects org.example.impl.BusinessServiceImpl for these
        // packages here, and org.example.api.BusinessService on the next line.
        System.out.println("class:        " + naming.getClassNameForArtifact("businessService", model));
        System.out.println("interface:    " + naming.getInterfaceNameForArtifact("businessService", model));

        // The legacy strategy looks this URI up in SdmReflection, so the entry must exist first;
        // an unregistered URI ends in SdmNamingStrategyException instead.
        SdmReflection.getInstance().addArtifact("urn:example:service",
                new ArtifactDescriptor(new ElementDescriptor(new QName("urn:example", "businessService"))));
        System.out.println("legacy class: "
                + new LegacyJavaNamingStrategyImpl().getClassNameForArtifact("urn:example:service"));

        // The try-with-resources closes the context when the block ends, including when an
        // exception leaves it.
        try (GenericXmlApplicationContext context = new GenericXmlApplicationContext()) {
            context.load("classpath:com/hp/systinet/soa/tools/sdm/util/fileLocationHolderRegistry.xml");
            // The holder is given the name model, which is the name configureHolder uses below to
            // find it.
            context.registerBean(FileLocationHolder.class, () -> new FileLocationHolder("model"));
            // The XML definitions and the holder bean are both put in place before this single
            // refresh, which creates the beans that configureHolder then relies on.
            context.refresh();
            FileLocationHolderRegistry.configureHolder("model", new File("pom.xml"));
            System.out.println("holder URL:   " + context.getBean(FileLocationHolder.class).getUrl());
            try {
                // getAbsoluteFile makes the URI absolute. The registry test expects a URI to a
                // missing file to be rejected with the invalid-file message and to leave the
                // holder's earlier URL in place.
                FileLocationHolderRegistry.configureHolder("model", new File("missing.xml").getAbsoluteFile().toURI());
            } catch (FileLocationHolderException e) {
                System.out.println("error:        " + e.getMessage());
            }
        }
    }
}
