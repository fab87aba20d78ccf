/*
 * Supplies Polish texts for the LDAP utility messages as a java.util.ListResourceBundle keyed by
 * upper-case constant strings. Lookups go through the standard ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix. The superclass
 * then calls getContents once, copies every key and text row into its own lookup table, and
 * answers getString and getObject from that table. Keys absent here are looked for in the parent
 * bundle, if one is set. No state is kept beyond the static table, which every instance shares.
 */
package oracle.ldap.util.nls;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the class reflectively by name. The class name must be the base
 * name plus _pl for a Polish locale to resolve to it. The package is part of the base name callers
 * pass, so moving or renaming the class changes the name they must use.
 */
public class UtilityResource_pl extends java.util.ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by the code that wants a message. The superclass
   * reads the returned array once, on the first key lookup, and builds its map from it. A row
   * whose key or text is null makes that load fail with a NullPointerException. If the same key
   * appeared in two rows, the later row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The superclass reads it only during its
    // single load, so the array must hold its final rows before the first lookup on any instance.
    return contents;
  }

  /**
   * Each inner array is one row of exactly two elements, key first and text second; the comma
   * after each text is a trailing comma Java allows and adds no element. Keys match only by exact,
   * case-sensitive spelling, including the space in NOT PROVISIONED. Texts holding {0} or {1} are
   * MessageFormat patterns and come back unformatted, so FILE_DOES_NOT_EXIST yields the literal
   * {0} until MessageFormat.format is run with, say, a file path. Texts ending in a colon and
   * space come back as is. Polish letters are written as Unicode escape sequences, which the
   * compiler turns into characters, so the source stays ASCII.
   */
  static final Object[][] contents =
  {
    {
     "ORACLE_HOME_NOT_SET",
      "Zmienna \u015brodowiskowa ORACLE_HOME nie jest ustawiona",
    },
    
    {
     "NO_SUBSTITUTION_VARIABLES",
      "Zmienna zast\u0119pcza nie zosta\u0142a okre\u015blona. Musi by\u0107 okre\u015blona przynajmniej jedna zmienna zast\u0119pcza",
    },
    
    {
     "UNABLE_TO_WRITE_TO_LOG_FILE",
      "Nie mo\u017cna utworzy\u0107 pliku dziennika. Komunikaty dziennika b\u0119d\u0105 przekierowane do standardowego strumienia b\u0142\u0119d\u00f3w",
    },
    
    {
     "INPUT_FILE_DOES_NOT_EXIST",
      "Podany plik wej\u015bciowy nie istnieje",
    },
    
    {
     "OUTPUT_FILE_ALREADY_EXISTS",
      "Nie mo\u017cna utworzy\u0107 pliku wyj\u015bciowego. Plik wyj\u015bciowy ju\u017c istnieje",
    },
    
    {
     "INPUT_FILE_ACCESS_RESTRICTION",
      "Dost\u0119p zabroniony, nie mo\u017cna odczyta\u0107 z pliku wej\u015bciowego",
    },
    
    {
     "OUTPUT_FILE_ACCESS_RESTRICTION",
      "Dost\u0119p zabroniony, nie mo\u017cna zapisa\u0107 do pliku wyj\u015bciowego",
    },
    
    {
     "INPUT_FILE_NO_DATA",
      "Prosz\u0119 sprawdzi\u0107 plik wej\u015bciowy. Plik wej\u015bciowy o d\u0142ugo\u015bci zero bajt\u00f3w",
    },
    
    {
     "NOT_ALL_PARAMETERS_ARE_PROVIDED",
      "Nie podano wszystkich wymaganych parametr\u00f3w. Wymaganymi parametrami s\u0105 Plik_wej\u015bciowy, Plik_wyj\u015bciowy i co najmniej jedna zmienna zast\u0119pcza",
    },
    
    {
     "PARAMETER_NAME_NOT_SPECIFIED",
      "Nie podano nazwy parametru. Prosz\u0119 poda\u0107 nazw\u0119",
    },
    
    {
     "PARAMETER_VALUE_NOT_SPECIFIED",
      "Nie podano warto\u015bci parametru. Prosz\u0119 poda\u0107 warto\u015b\u0107",
    },
    
    {
     "ERROR_WHILE_PARSING_PARAMETER",
      "B\u0142\u0105d podczas analizy sk\u0142adniowej parametr\u00f3w wej\u015bciowych. Prosz\u0119 sprawdzi\u0107 parametry",
    },
    
    {
     "INPUT_PARAMETER_NOT_SPECIFIED",
      "Nie podano parametru \"Plik wej\u015bciowy\". Prosz\u0119 poda\u0107 parametr",
    },
    
    {
     "OUTPUT_PARAMETER_NOT_SPECIFIED",
      "Nie podano parametru \"Plik wyj\u015bciowy\". Prosz\u0119 poda\u0107 parametr",
    },
    
    {
     "MIGRATIONS_STARTS",
      "Rozpocz\u0119cie migracji danych LDIF do OID",
    },
    
    {
     "INPUT_FILE",
      "Plik wej\u015bciowy",
    },
    
    {
     "OUTPUT_FILE",
      "Plik wyj\u015bciowy",
    },
    
    {
     "SUBSTITUTION_VARIABLES",
      "Zmienne zast\u0119pcze",
    },
    
    {
     "MIGRATION_ERROR",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas migrowania danych LDIF do OID",
    },
    
    {
     "MIGRATION_COMPLETE",
      "Migracja danych LDIF zosta\u0142a uko\u0144czona. Wszystkie wpisy zosta\u0142y pomy\u015blnie przeniesione",
    },
    
    {
     "MIGRATION_FAILED",
      "Migracja danych LDIF nie powiod\u0142a si\u0119. Nie wszystkie wpisy zosta\u0142y pomy\u015blnie przeniesione",
    },
    
    {
     "HOST_PARAMETER_NOT_SPECIFIED",
      "Nie podano nazwy serwera katalogowego. W wypadku u\u017cycia opcji -lookup trzeba poda\u0107 parametr host",
    },
    
    {
     "BIND_DN_PARAMETER_NOT_SPECIFIED",
      "Nie podano parametru powi\u0105zanego DN. W wypadku u\u017cycia opcji \"-lookup | -load | -reconcile\" trzeba poda\u0107 parametr \"DN\"",
    },
    
    {
     "INVALID_PORT_NUMBER_SPECIFIED",
      "Podany numer portu jest niepoprawny",
    },
    
    {
     "UNABLE_TO_CONNECT_TO_DIR",
      "Nie mo\u017cna ustanowi\u0107 po\u0142\u0105czenia z katalogiem. Prosz\u0119 sprawdzi\u0107 parametry wej\u015bciowe: host, port, DN i has\u0142o",
    },
    
    {
     "SUBSCRIBER_RETRIEVAL_ERROR",
      "Wyst\u0105pi\u0142 wyj\u0105tek obs\u0142ugi nazw podczas pobierania z katalogu informacji o subskrybencie. Prosz\u0119 sprawdzi\u0107 parametry wej\u015bciowe",
    },
    
    {
     "SUBSTITUTION_VARIALBE_NOT_FOUND",
      "Nie wszystkie zmienne zast\u0119pcze s\u0105 zdefiniowane w podanym serwerze katalogowym",
    },
    
    {
     "SAME_INPUT_AND_OUTPUT_FILE",
      "Nie mo\u017cna poda\u0107 tej samej nazwy dla pliku wej\u015bciowego i dla pliku wyj\u015bciowego",
    },
    
    {
     "SAME_OUTPUT_AND_LOG_FILE",
      "Nie mo\u017cna poda\u0107 tej samej nazwy dla pliku dziennika i dla pliku wyj\u015bciowego",
    },
    
    {
     "SAME_INPUT_AND_LOG_FILE",
      "Nie mo\u017cna poda\u0107 tej samej nazwy dla pliku dziennika i dla pliku wej\u015bciowego",
    },
    
    {
     "PARAMETER_INVALID",
      "Parametr jest niepoprawny",
    },
    
    {
     "PARAMETER_NULL",
      "Parametr jest pusty",
    },
    
    {
     "NAMINGEXCEPTION_SEARCH",
      "Wyst\u0105pi\u0142 wyj\u0105tek obs\u0142ugi nazw podczas wyszukiwania",
    },
    
    {
     "GENERAL_ERROR_SEARCH",
      "Wyst\u0105pi\u0142 b\u0142\u0105d og\u00f3lny podczas wyszukiwania",
    },
    
    {
     "NO_SUBSCRIBER_FOUND",
      "W bazie wyszukiwania subskrybent\u00f3w nie znaleziono subskrybenta",
    },
    
    {
     "INVALID_SUBSCRIBER_CTX",
      "Niepoprawny kontekst Oracle dla subskrybenta",
    },
    
    {
     "CANNOT_FIND_ATTRIBUTE",
      "Nie mo\u017cna zwr\u00f3ci\u0107 nast\u0119puj\u0105cego atrybutu",
    },
    
    {
     "CANNOT_FIND_SUBSCRIBER",
      "Nie mo\u017cna znale\u017a\u0107 danego subskrybenta",
    },
    
    {
     "CANNOT_FIND_USER",
      "Nie mo\u017cna znale\u017a\u0107 danego u\u017cytkownika",
    },
    
    {
     "INVALID_ROOT_CTX",
      "Niepoprawny kontekst g\u0142\u00f3wny Oracle.",
    },
    
    {
     "NO_MATCHING_SUBSCRIBER",
      "Nie znaleziono pasuj\u0105cych subskrybent\u00f3w",
    },
    
    {
     "UNABLE_SET_CONTROLS",
      "B\u0142\u0105d ustawie\u0144 element\u00f3w kontrolnych",
    },
    
    {
     "UNABLE_AUTHENTICATE_USER",
      "Nie mo\u017cna zidentyfikowa\u0107 u\u017cytkownika",
    },
    
    {
     "MULTIPLE_SUBSCRIBER_FOUND",
      "W bazie wyszukiwania subskrybent\u00f3w znaleziono kilku subskrybent\u00f3w",
    },
    
    {
     "MULTIPLE_USER_FOUND",
      "Znaleziono kilku u\u017cytkownik\u00f3w dla tego samego subskrybenta",
    },
    
    {
     "COMMUNICATION_EXCEPTION",
      "Podczas operacji JNDI wyst\u0105pi\u0142 wyj\u0105tek komunikacyjny",
    },
    
    {
     "LDIFLOADER_PARSE_ERROR",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas analizy sk\u0142adniowej tego pliku: ",
    },
    
    {
     "LDIFLOADER_LDIF_ENTRY_ERROR",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wczytywania tego rekordu LDIF: ",
    },
    
    {
     "ORACLECONTEXT_CREATION_ERROR",
      "B\u0142\u0105d podczas tworzenia kontekstu Oracle: ",
    },
    
    {
     "ORACLECONTEXT_RESOLVE_ERROR",
      "B\u0142\u0105d podczas rozstrzygania kontekstu Oracle: ",
    },
    
    {
     "ORACLECONTEXT_UPGRADE_ERROR",
      "B\u0142\u0105d podczas uaktualniania kontekstu Oracle: ",
    },
    
    {
     "ORACLESCHEMA_CREATION_ERROR",
      "B\u0142\u0105d podczas tworzenia schematu Oracle",
    },
    
    {
     "ORACLESCHEMA_UPGRADE_ERROR",
      "B\u0142\u0105d podczas uaktualniania schematu Oracle",
    },
    
    {
     "PROPERTY_PARSING_ERROR",
      "B\u0142\u0105d analizy sk\u0142adniowej atrybutu we w\u0142a\u015bciwo\u015bci: ",
    },
    
    {
     "PROPERTYSET_PARSING_ERROR",
      "B\u0142\u0105d analizy sk\u0142adniowej enumeracji nazewnictwa (NamingEnumeration) w zestawie w\u0142a\u015bciwo\u015bci (PropertySet)",
    },
    
    {
     "PROPERTYSET_FETCH_ERROR",
      "Nie mo\u017cna pobra\u0107 dodatkowych atrybut\u00f3w tego zestawu w\u0142a\u015bciwo\u015bci",
    },
    
    {
     "PROPERTYSETCOLLECTION_CONVERT_ERROR",
      "Nie mo\u017cna przekszta\u0142ci\u0107 NamingEnumeration w PropertySetCollection",
    },
    
    {
     "MISSING_SUBSCRIBER_SEARCHBASE",
      "Nie mo\u017cna wyszuka\u0107 bazy wyszukiwania subskrybent\u00f3w",
    },
    
    {
     "SUBSCRIBER_LOOKUP_ERROR",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas szukania subskrybenta",
    },
    
    {
     "MISSING_SUBSCRIBER_NICKNAME",
      "Nie mo\u017cna wyszuka\u0107 atrybutu aliasu u\u017cytkownika",
    },
    
    {
     "SUBSCRIBER_EXISTS",
      "Nie mo\u017cna utworzy\u0107 subskrybenta - subskrybent ju\u017c istnieje",
    },
    
    {
     "INVALID_ORACLE_HOME",
      "Brak warto\u015bci ORACLE_HOME lub jest ona niepoprawna",
    },
    
    {
     "SUBSCRIBER_NOT_EXISTS",
      "Subskrybent nie istnieje: ",
    },
    
    {
     "INVALID_SUBSCRIBER_ORACLE_CONTEXT",
      "Niepoprawny kontekst Oracle dla subskrybenta - w typowym wpisie musz\u0105 by\u0107 ustawione nast\u0119puj\u0105ce atrybuty:",
    },
    
    {
     "INVALID_USER_SEARCH_BASE",
      "Niepoprawna baza wyszukiwania u\u017cytkownik\u00f3w: ",
    },
    
    {
     "INVALID_GROUP_SEARCH_BASE",
      "Niepoprawna baza wyszukiwania grup: ",
    },
    
    {
     "USER_NOT_EXISTS",
      "U\u017cytkownik nie istnieje: ",
    },
    
    {
     "INVALID_USER_CREATE_BASE",
      "Niepoprawna baza tworzenia u\u017cytkownik\u00f3w: ",
    },
    
    {
     "NEED_USER_CREATE_BASE",
      "Nale\u017cy okre\u015bli\u0107 baz\u0119 tworzenia u\u017cytkownik\u00f3w - istnieje wi\u0119cej ni\u017c jedna baza tworzenia u\u017cytkownik\u00f3w",
    },
    
    {
     "USER_EXISTS",
      "Nie mo\u017cna utworzy\u0107 u\u017cytkownika - u\u017cytkownik ju\u017c istnieje",
    },
    
    {
     "MISSING_MANDATORY_ATTRIBUTE",
      "Nie mo\u017cna utworzy\u0107 wpisu - brakuje wymaganych atrybut\u00f3w",
    },
    
    {
     "REALM_RETRIEVAL_ERROR",
      "Wyst\u0105pi\u0142 wyj\u0105tek obs\u0142ugi nazw podczas pobierania z katalogu informacji o dziedzinie. Prosz\u0119 sprawdzi\u0107 parametry wej\u015bciowe",
    },
    
    {
     "NO_REALM_FOUND",
      "W bazie wyszukiwania dziedziny nie znaleziono \u017cadnej dziedziny",
    },
    
    {
     "INVALID_REALM_CTX",
      "Niepoprawny kontekst Oracle w dziedzinie",
    },
    
    {
     "CANNOT_FIND_REALM",
      "Nie uda\u0142o si\u0119 odnale\u017a\u0107 dziedziny",
    },
    
    {
     "NO_MATCHING_REALM",
      "Nie znaleziono zgodnej dziedziny",
    },
    
    {
     "MULTIPLE_REALM_FOUND",
      "W bazie wyszukiwania dziedziny znaleziono wiele dziedzin",
    },
    
    {
     "MULTIPLE_REALM_USER_FOUND",
      "Dla tej samej dziedziny znaleziono wielu u\u017cytkownik\u00f3w",
    },
    
    {
     "MISSING_REALM_SEARCHBASE",
      "Nie uda\u0142o si\u0119 wyszuka\u0107 bazy wyszukiwania dziedziny",
    },
    
    {
     "REALM_LOOKUP_ERROR",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas szukania dziedziny",
    },
    
    {
     "REALM_CREATION_ERROR",
      "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia dziedziny",
    },
    
    {
     "REALM_ALREADY_EXISTS_ERROR",
      "Dziedzina o tej nazwie ju\u017c istnieje. Nie mo\u017cna utworzy\u0107 innej dziedziny o tej samej nazwie",
    },
    
    {
     "MISSING_REALM_NICKNAME",
      "Nie uda\u0142o si\u0119 pobra\u0107 atrybutu aliasu dziedziny",
    },
    
    {
     "REALM_EXISTS",
      "Nie mo\u017cna utworzy\u0107 dziedziny - dziedzina ju\u017c istnieje",
    },
    
    {
     "REALM_NOT_EXISTS",
      "Dziedzina nie istnieje: ",
    },
    
    {
     "INVALID_REALM_ORACLE_CONTEXT",
      "Niepoprawny kontekst Oracle dziedziny - w typowym wpisie musz\u0105 by\u0107 ustawione nast\u0119puj\u0105ce atrybuty:",
    },
    
    {
     "PROV_PROFILE_SUCCESS",
      "Profil wyposa\u017cania dla aplikacji zosta\u0142 utworzony.",
    },
    
    {
     "PROV_PROFILE_MOD_SUCCESS",
      "Profil wyposa\u017cania dla aplikacji zosta\u0142 zmodyfikowany.",
    },
    
    {
     "PROV_PROFILE_FAILURE",
      "Nie uda\u0142o si\u0119 utworzy\u0107 profilu wyposa\u017cania dla aplikacji.",
    },
    
    {
     "PROV_PROFILE_MOD_FAILURE",
      "Nie uda\u0142o si\u0119 zmodyfikowa\u0107 profilu wyposa\u017cania dla aplikacji.",
    },
    
    {
     "PROV_PROFILE_EXISTS",
      "Profil wyposa\u017cania dla aplikacji ju\u017c istnieje.",
    },
    
    {
     "PROV_PROFILE_ENABLED",
      "Profil wyposa\u017cania jest w\u0142\u0105czony.",
    },
    
    {
     "PROV_PROFILE_DISABLED",
      "Profil wyposa\u017cania jest wy\u0142\u0105czony.",
    },
    
    {
     "PROV_PROFILE_ALREADY_ENABLED",
      "Profil wyposa\u017cania jest ju\u017c w\u0142\u0105czony.",
    },
    
    {
     "PROV_PROFILE_ALREADY_DISABLED",
      "Profil wyposa\u017cania jest ju\u017c wy\u0142\u0105czony.",
    },
    
    {
     "PROV_PROFILE_LAST_PROC",
      "Ten profil wyposa\u017cania by\u0142 ostatnio przetwarzany o godzinie:",
    },
    
    {
     "PROV_PROFILE_LAST_SUCCESS_PROC",
      "Ten profil wyposa\u017cania zosta\u0142 pomy\u015blnie przetworzony o godzinie:",
    },
    
    {
     "PROV_PROFILE_HAS_ERRORS",
      "Ten profil wyposa\u017cania ma nast\u0119puj\u0105ce b\u0142\u0119dy:",
    },
    
    {
     "PROV_PROFILE_INVALID_OPERATION",
      "Podana operacja nie jest obs\u0142ugiwana.",
    },
    
    {
     "PROV_PROFILE_CONN_ERR",
      "Nie uda\u0142o si\u0119 po\u0142\u0105czy\u0107 z OID. Prosz\u0119 sprawdzi\u0107 parametry ldap_host i ldap_port.",
    },
    
    {
     "PROV_PROFILE_AUTH_ERR",
      "Niepoprawne uwierzytelnienia odno\u015bnie katalogu. Prosz\u0119 sprawdzi\u0107 parametry ldap_user_dn i ldap_user_password.",
    },
    
    {
     "PROV_PROFILE_INVALID_APP_DN",
      "Podana nazwa DN aplikacji jest niepoprawna.",
    },
    
    {
     "PROV_PROFILE_INVALID_ORG_DN",
      "Podana nazwa DN organizacji jest niepoprawna.",
    },
    
    {
     "PROV_PROFILE_NO_PARAM",
      "nie okre\u015blono parametru.",
    },
    
    {
     "PROV_PROFILE_NO_STATUS",
      "Nie mo\u017cna uzyska\u0107 stanu profilu wyposa\u017cania.",
    },
    
    {
     "PROV_PROFILE_NOT_FOUND",
      "Profil wyposa\u017cania nie istnieje..",
    },
    
    {
     "PROV_PROFILE_FOUND",
      "Profil wyposa\u017cania istnieje..",
    },
    
    {
     "PROV_PROFILE_DELETED",
      "Pomy\u015blnie usuni\u0119to profil.",
    },
    
    {
     "PROV_PROFILE_DELETE_FAILURE",
      "Nie uda\u0142o si\u0119 usun\u0105\u0107 profilu wyposa\u017cania.",
    },
    
    {
     "PROV_PROFILE_RESET_SUCCESS",
      "Profil wyposa\u017cania zosta\u0142 pomy\u015blnie zresetowany.",
    },
    
    {
     "PROV_PROFILE_RESET_FAILURE",
      "Nie uda\u0142o si\u0119 zresetowa\u0107 profilu wyposa\u017cania",
    },
    
    {
     "PROV_UNSUPPORTED_VERSION",
      "Nieobs\u0142ugiwana wersja interfejsu ",
    },
    
    {
     "PROV_MAND_ARG_MISSING",
      "Brakuje wymaganego argumentu ",
    },
    
    {
     "PROV_MAND_ARG_INP_ERROR",
      "B\u0142\u0105d podczas przyjmowania danych wej\u015bciowych dla wymaganego argumentu ",
    },
    
    {
     "PROV_MAND_ARG_MISSING_FOR_OPRN",
      "Brakuje wymaganego argumentu dla operacji",
    },
    
    {
     "PROV_UNSUPPORTED_ARG",
      "Nieobs\u0142ugiwany argument ",
    },
    
    {
     "PROV_ARG_VAL_INVALID",
      "Niepoprawna warto\u015b\u0107 argumentu ",
    },
    
    {
     "PROV_INTERFACE_MISMATCH",
      "Podana wersja interfejsu nie jest zgodna z wersj\u0105 interfejsu profilu ",
    },
    
    {
     "USER_PROVISIONING_STATUS",
      "Stan wyposa\u017cenia",
    },
    
    {
     "USER_PROVISIONING_STATUS_FOR_APP",
      "Stan wyposa\u017cenia dla {0}",
    },
    
    {
     "PROVISIONING_REQUIRED",
      "Oczekuj\u0105ce",
    },
    
    {
     "PROVISIONING_NOT_REQUIRED",
      "Nie\u017c\u0105dane",
    },
    
    {
     "PROVISIONING_SUCCESSFUL",
      "Pomy\u015blne",
    },
    
    {
     "PROVISIONING_FAILURE",
      "Nieudane",
    },
    
    {
     "PROVISIONING_IN_PROGRESS",
      "W toku",
    },
    
    {
     "DEPROVISIONING_REQUIRED",
      "Oczekuj\u0105ce cofni\u0119cie wyposa\u017cenia",
    },
    
    {
     "DEPROVISIONING_SUCCESSFUL",
      "Pomy\u015blne cofni\u0119cie wyposa\u017cenia",
    },
    
    {
     "DEPROVISIONING_FAILURE",
      "Nieudane cofni\u0119cie wyposa\u017cenia",
    },
    
    {
     "DEPROVISIONING_IN_PROGRESS",
      "Cofni\u0119cie wyposa\u017cenia w toku",
    },
    
    {
     "PENDING_APPROVAL",
      "\u017b\u0105danie oczekuj\u0105ce na zatwierdzenie",
    },
    
    {
     "PROVISIONING_REJECTED",
      "Odrzucono \u017c\u0105danie zatwierdzenia",
    },
    
    {
     "PROVISIONING_REQUIRED_POST_APPROVAL",
      "Oczekuj\u0105ce wyposa\u017canie po zatwierdzeniu",
    },
    
    {
     "DEPROVISIONING_REQUIRED_POST_APPROVAL",
      "Oczekuj\u0105ce cofni\u0119cie wyposa\u017cenia po zatwierdzeniu",
    },
    
    {
     "PENDING_UPGRADE",
      "Oczekuj\u0105ca aktualizacja",
    },
    
    {
     "UPGRADE_IN_PROGRESS",
      "Aktualizacja w toku",
    },
    
    {
     "UPGRADE_FAILURE",
      "Nieudana aktualizacja",
    },
    
    {
     "NOT PROVISIONED",
      "Nie wyposa\u017cono",
    },
    
    {
     "STATUS_UNKNOWN",
      "Nieznane",
    },
    
    {
     "PARAMETER_MANDATORY_MISSING",
      "Brakuje wymaganego parametru. Prosz\u0119 poda\u0107: {0}",
    },
    
    {
     "PARAMETER_UNKNOWN_FLAG",
      "Nierozpoznana opcja. Prosz\u0119 zweryfikowa\u0107: -{0}",
    },
    
    {
     "PARAMETER_DUPLICATE",
      "Parametr ju\u017c zosta\u0142 podany. Prosz\u0119 zweryfikowa\u0107: {0}",
    },
    
    {
     "PARAMETER_TAKES_NO_ARGUMENT",
      "Parametr nie przyjmuje \u017cadnej warto\u015bci argumentu. Prosz\u0119 zweryfikowa\u0107: -{0}",
    },
    
    {
     "PARAMETER_INVALID_ARGUMENT_VALUE",
      "Dla parametru \"{0}\" podano niepoprawn\u0105 warto\u015b\u0107. Prosz\u0119 zweryfikowa\u0107: {1}",
    },
    
    {
     "PARAMETER_UNKNOWN",
      "Napotkano nieznany parametr. Prosz\u0119 zweryfikowa\u0107: {0}",
    },
    
    {
     "FILE_DOES_NOT_EXIST",
      "Podany plik nie istnieje: {0}",
    },
    
    {
     "FILE_ALREADY_EXISTS",
      "Podany plik ju\u017c istnieje: {0}",
    },
    
    {
     "FILE_NOT_READABLE",
      "Nie mo\u017cna odczyta\u0107 z podanego pliku: {0}",
    },
    
    {
     "FILE_NOT_WRITABLE",
      "Nie mo\u017cna zapisa\u0107 do podanego pliku: {0}",
    },
    
    {
     "FILE_EMPTY",
      "Podany plik nie zawiera \u017cadnych danych: {0}",
    },
    
    {
     "FILE_NOT_CREATABLE",
      "Nie mo\u017cna utworzy\u0107 podanego pliku: {0}",
    }
    

  };
}
