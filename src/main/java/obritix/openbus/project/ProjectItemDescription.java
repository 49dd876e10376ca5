package obritix.openbus.project;

/**
 * Descreve uma Classe que Representa a descrição dos metainformações de um
 * project item.
 * 
 * 
 */
public abstract class ProjectItemDescription extends
		obritix.openbus.data_service.DataDescription implements
		org.omg.CORBA.portable.StreamableValue {

	/**
	 * Repository id of this valuetype. _truncatable_ids() returns this same array, so a caller
	 * that edits it changes this instance.
	 */
	private String[] _truncatable_ids = { "IDL:obritix/openbus/project/ProjectItemDescription:1.0" };
	/** Dono. */
	public String fOwner = "";
	/** Descrição. */
	public String fDescription = "";
	/** Caminho completo. */
	public String fPath = "";
	/** Tipo do ProjectItem. */
	public String fType = "";
	/** Tamanho da ProjectItem. */
	public long fSize;
	/** É contêiner. */
	public boolean fIsContainer;
	/** Leitura permitida. */
	public boolean fCanRead;
	/** Escrita permitida. */
	public boolean fCanWrite;
	/** Data de criação. */
	public long fCreationDate;
	/** Data de modificação. */
	public long fModificationDate;

	/**
	 * Grava no stream os dados da descrição no stream.
	 * 
	 * @param os
	 *            Stream de saida.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		// Superclass data goes first. _read must take the fields in exactly this order and with
		// the same types, or every later field is misread.
		super._write(os);
		os.write_string(this.fOwner);
		os.write_string(this.fDescription);
		os.write_string(this.fPath);
		os.write_string(this.fType);
		os.write_longlong(this.fSize);
		os.write_boolean(this.fIsContainer);
		os.write_boolean(this.fCanRead);
		os.write_boolean(this.fCanWrite);
		os.write_longlong(this.fCreationDate);
		os.write_longlong(this.fModificationDate);
	}

	/**
	 * Lê e Preenche a descrição com o que lê do stream.
	 * 
	 * @param is
	 *            Stream de entrada.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		// Mirrors _write step by step, so keep both lists in sync when a field is added or moved.
		super._read(is);
		this.fOwner = is.read_string();
		this.fDescription = is.read_string();
		this.fPath = is.read_string();
		this.fType = is.read_string();
		this.fSize = is.read_longlong();
		this.fIsContainer = is.read_boolean();
		this.fCanRead = is.read_boolean();
		this.fCanWrite = is.read_boolean();
		this.fCreationDate = is.read_longlong();
		this.fModificationDate = is.read_longlong();
	}

	/**
	 * get _truncatable_ids.
	 * @return _truncatable_ids.
	 */
	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}

	/**
	 * Tipo da descrição.
	 * 	
	 * @return _type().
	 */
	public org.omg.CORBA.TypeCode _type() {
		return obritix.openbus.project.ProjectItemDescriptionHelper.type();
	}

}
