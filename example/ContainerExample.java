/*
 * One JAXBContext built from the model package is used to unmarshal, validate and marshal, so all
 * three steps work on the same generated classes; summary lines print only when the root maps to
 * Module, while any parsed tree is written back.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.briviria.mojo.resource.model.Implementation;
import org.briviria.mojo.resource.model.Module;

/**
 * Reads the container document named on the command line, validates it, prints the module's name,
 * version and implementations, and writes the tree back to standard output.
 */
public class ContainerExample {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; exit code 2 marks a usage error before any file is
        // read.
        if (args.length != 1) {
            System.err.println("usage: java ContainerExample.java <document.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("org.briviria.mojo.resource.model");
        Object tree = context.createUnmarshaller().unmarshal(new File(args[0]));
        // The validity result is only printed, so the tree is summarised and written whatever it
        // is.
        System.out.println("valid: " + context.createValidator().validate(tree));

        if (tree instanceof Module) {
            Module module = (Module) tree;
            System.out.println("module " + module.getName() + " version " + module.getVersion());
            // A null implementations holder means none are listed, and the loop is skipped.
            if (module.getImplementations() != null) {
                for (Iterator it = module.getImplementations().getImplementation().iterator(); it.hasNext();) {
                    // The raw Iterator returns Object, so each item is cast to Implementation.
                    Implementation implementation = (Implementation) it.next();
                    System.out.println("implementation " + implementation.getIdentifier() + ": " + implementation.getName());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, System.out);
    }

}
