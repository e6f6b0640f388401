package nl.evtatec.progress.client;

/**
 * Reordering constants changes their ordinal() values; trailing comments group them by kind.
 */
public enum ParameterType {
	BOOLEAN,	//	Primitive datatypes
	DATE,
	DECIMAL,
	INT,
	LONG,
	STRING,
	TABLE,		//	TEMP-TABLE datatype
	TABLE_HANDLE,
	CLOB,		//	Complex datatypes
	BLOB,
	DATETIME,
	DATETIMETZ,
	PRODATASET,	//	DATASET datatypes
	PRODATASET_HANDLE; 
}
