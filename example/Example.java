/*
 * Builds a project item description from the command-line arguments: the owner, a size, and any
 * remaining arguments joined into a path with the path separator. It writes the description into
 * an ORB output stream through a Holder and reads it back with the Helper, then prints the fields.
 * Finally it passes the read copy through an Any, prints the Any's type id, and destroys the ORB.
 */
import obritix.openbus.project.PATH_SEPARATOR;
import obritix.openbus.project.ProjectItemDescription;
import obritix.openbus.project.ProjectItemDescriptionHelper;
import obritix.openbus.project.ProjectItemDescriptionHolder;
import obritix.openbus.project.ProjectItemDescriptionImpl;

/**
 * Exemplo: grava uma descrição de ProjectItem num stream CORBA, lê de volta e a
 * passa por um Any. Uso: Example DONO TAMANHO PARTE...
 */
public class Example {
	public static void main(String[] args) throws Exception {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);
		ProjectItemDescription sent = new ProjectItemDescriptionImpl();
		sent.fOwner = args[0];
		// Needs at least two arguments, and parseLong throws NumberFormatException if the size is
		// not a number.
		sent.fSize = Long.parseLong(args[1]);
		sent.fPath = String.join(PATH_SEPARATOR.value,
				java.util.Arrays.copyOfRange(args, 2, args.length));

		org.omg.CORBA.portable.OutputStream os = orb.create_output_stream();
		new ProjectItemDescriptionHolder(sent)._write(os);
		// The input stream made from os replays the bytes just written, so the copy goes through a
		// full marshal and unmarshal.
		ProjectItemDescription read = ProjectItemDescriptionHelper.read(os.create_input_stream());
		System.out.println("owner: " + read.fOwner);
		System.out.println("size: " + read.fSize);
		System.out.println("path: " + read.fPath);

		org.omg.CORBA.Any any = orb.create_any();
		ProjectItemDescriptionHelper.insert(any, read);
		ProjectItemDescription extracted = ProjectItemDescriptionHelper.extract(any);
		System.out.println("any: " + any.type().id() + " (" + extracted.fPath + ")");
		orb.destroy();
	}
}
