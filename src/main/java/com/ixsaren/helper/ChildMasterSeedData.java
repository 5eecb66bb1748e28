/*
 * Holds SQL text that adds rows to the CHILD_MASTER table when executed. There are no methods:
 * every member is a public static String holding one complete multi-row INSERT with the fixed
 * column order ID, STATE, DISTRICT, STACKHOLDER and literal values only. Each field covers the
 * rows of a single state, and Uttar Pradesh is split across two fields. Callers read a field and
 * hand it to a database; nothing here runs it. The explicit IDs in different fields do not
 * overlap. They span 1 to 1953, so the statements can be run in any order relative to one another.
 */
package com.ixsaren.helper;

// SQL insert statement that seeds the CHILD_MASTER table with state, district and stakeholder rows.
public class ChildMasterSeedData {

	/**
	 * Andhra Pradesh rows with IDs 1873 to 1953 in ascending order, grouped district by district.
	 * Each district that has several rows lists its stakeholders one after another. District
	 * values here keep a trailing space, as in 'Anantapur ', and several stakeholder values do
	 * too. An exact-match lookup must include that space, or it finds nothing. Values contain no
	 * apostrophes, as in 'Working Women s Hostels '. A new value containing a single quote must
	 * double it, as in 'Women''s', or the statement will not parse. The field is not final, so
	 * other code can replace the text before it is run.
	 */
	public static String andhraPradeshInsertSql = "INSERT INTO 'CHILD_MASTER' "
			+ "('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') " + "VALUES "
			+ "(1873, 'Andhra Pradesh', 'Anantapur ', 'District Administration'), "
			+ "(1874, 'Andhra Pradesh', 'Anantapur ', 'DWCD'), "
			+ "(1875, 'Andhra Pradesh', 'Anantapur ', 'Child Welfare Committee '), "
			+ "(1876, 'Andhra Pradesh', 'Anantapur ', 'Juvenile Justice Board '), "
			+ "(1877, 'Andhra Pradesh', 'Anantapur ', 'Shelter Home'), "
			+ "(1878, 'Andhra Pradesh', 'Anantapur ', 'NGO Run Home'), "
			+ "(1879, 'Andhra Pradesh', 'Anantapur ', 'Govt. Run Home'), "
			+ "(1880, 'Andhra Pradesh', 'Anantapur ', 'Working Women s Hostels '), "
			+ "(1881, 'Andhra Pradesh', 'Anantapur ', 'NGO'), "
			+ "(1882, 'Andhra Pradesh', 'Anantapur ', 'Legal Services Authority'), "
			+ "(1883, 'Andhra Pradesh', 'Anantapur ', 'Labour Department '), "
			+ "(1884, 'Andhra Pradesh', 'Anantapur ', 'Police-SJPU'), "
			+ "(1885, 'Andhra Pradesh', 'Anantapur ', 'Police'), "
			+ "(1886, 'Andhra Pradesh', 'Anantapur ', 'Railway Police '), "
			+ "(1887, 'Andhra Pradesh', 'Chittor ', 'District Administration'), "
			+ "(1888, 'Andhra Pradesh', 'Chittor ', 'DWCD'), "
			+ "(1889, 'Andhra Pradesh', 'Chittor ', 'Child Welfare Committee '), "
			+ "(1890, 'Andhra Pradesh', 'Chittor ', 'Juvenile Justice Board'), "
			+ "(1891, 'Andhra Pradesh', 'Chittor ', 'Govt. Run Home'), "
			+ "(1892, 'Andhra Pradesh', 'Chittor ', 'NGO Run Home'), "
			+ "(1893, 'Andhra Pradesh', 'Chittor ', 'NGO'), "
			+ "(1894, 'Andhra Pradesh', 'Chittor ', 'Legal Services Authority'), "
			+ "(1895, 'Andhra Pradesh', 'Chittor ', 'Labour Department '), "
			+ "(1896, 'Andhra Pradesh', 'Chittor ', 'Police-SJPU'), "
			+ "(1897, 'Andhra Pradesh', 'Chittor ', 'Police'), "
			+ "(1898, 'Andhra Pradesh', 'Chittor ', 'Railway Police '), "
			+ "(1899, 'Andhra Pradesh', 'East Godavari ', 'District Administration'), "
			+ "(1900, 'Andhra Pradesh', 'East Godavari ', 'DWCD'), "
			+ "(1901, 'Andhra Pradesh', 'East Godavari ', 'Child Welfare Committee '), "
			+ "(1902, 'Andhra Pradesh', 'East Godavari ', 'Juvenile Justice Board '), "
			+ "(1903, 'Andhra Pradesh', 'East Godavari ', 'Govt. Run Home'), "
			+ "(1904, 'Andhra Pradesh', 'East Godavari ', 'NGO Run Home'), "
			+ "(1905, 'Andhra Pradesh', 'East Godavari ', 'NGO'), "
			+ "(1906, 'Andhra Pradesh', 'East Godavari ', 'Shelter Home'), "
			+ "(1907, 'Andhra Pradesh', 'East Godavari ', 'Working Women s Hostels '), "
			+ "(1908, 'Andhra Pradesh', 'East Godavari ', 'Legal Services Authority'), "
			+ "(1909, 'Andhra Pradesh', 'East Godavari ', 'Labour Department'), "
			+ "(1910, 'Andhra Pradesh', 'East Godavari ', 'Police-SJPU'), "
			+ "(1911, 'Andhra Pradesh', 'East Godavari ', 'Police'), "
			+ "(1912, 'Andhra Pradesh', 'East Godavari ', 'Railway Police '), "
			+ "(1913, 'Andhra Pradesh', 'Guntur ', 'District Administration'), "
			+ "(1914, 'Andhra Pradesh', 'Guntur ', 'DWCD'), "
			+ "(1915, 'Andhra Pradesh', 'Guntur ', 'Child Welfare Committee'), "
			+ "(1916, 'Andhra Pradesh', 'Guntur ', 'Juvenile Justice Board '), "
			+ "(1917, 'Andhra Pradesh', 'Guntur ', 'NGO Run Home'), "
			+ "(1918, 'Andhra Pradesh', 'Guntur ', 'Shelter home'), "
			+ "(1919, 'Andhra Pradesh', 'Guntur ', 'Working Women s Hostels'), "
			+ "(1920, 'Andhra Pradesh', 'Guntur ', 'NGO'), "
			+ "(1921, 'Andhra Pradesh', 'Guntur ', 'Legal Services Authority'), "
			+ "(1922, 'Andhra Pradesh', 'Guntur ', 'Labour Department'), "
			+ "(1923, 'Andhra Pradesh', 'Guntur ', 'Police-SJPU'), "
			+ "(1924, 'Andhra Pradesh', 'Guntur ', 'Police'), "
			+ "(1925, 'Andhra Pradesh', 'Guntur ', 'Railway Police'), "
			+ "(1926, 'Andhra Pradesh', 'Cuddapah ', 'District Administration'), "
			+ "(1927, 'Andhra Pradesh', 'Cuddapah ', 'DWCD'), "
			+ "(1928, 'Andhra Pradesh', 'Cuddapah ', 'Child Welfare Committee '), "
			+ "(1929, 'Andhra Pradesh', 'Cuddapah ', 'Juvenile Justice Board '), "
			+ "(1930, 'Andhra Pradesh', 'Cuddapah ', 'Govt. Run Home'), "
			+ "(1931, 'Andhra Pradesh', 'Cuddapah ', 'NGO Run Home'), "
			+ "(1932, 'Andhra Pradesh', 'Cuddapah ', 'Shelter home'), "
			+ "(1933, 'Andhra Pradesh', 'Cuddapah ', 'NGO'), "
			+ "(1934, 'Andhra Pradesh', 'Cuddapah ', 'Legal Services Authority'), "
			+ "(1935, 'Andhra Pradesh', 'Cuddapah ', 'Labour Department '), "
			+ "(1936, 'Andhra Pradesh', 'Cuddapah ', 'Police-SJPU'), "
			+ "(1937, 'Andhra Pradesh', 'Cuddapah ', 'Police'), "
			+ "(1938, 'Andhra Pradesh', 'Cuddapah ', 'Railway Police'), "
			+ "(1939, 'Andhra Pradesh', 'Krishna ', 'Child Welfare Committee '), "
			+ "(1940, 'Andhra Pradesh', 'Krishna ', 'Juvenile Justice Board '), "
			+ "(1941, 'Andhra Pradesh', 'Kurnool ', 'Child Welfare Committee '), "
			+ "(1942, 'Andhra Pradesh', 'Kurnool ', 'Juvenile Justice Board '), "
			+ "(1943, 'Andhra Pradesh', 'Nellore ', 'Child Welfare Committee '), "
			+ "(1944, 'Andhra Pradesh', 'Prakasam ', 'Child Welfare Committee '), "
			+ "(1945, 'Andhra Pradesh', 'Prakasam ', 'Juvenile Justice Board '), "
			+ "(1946, 'Andhra Pradesh', 'Srikakulam ', 'Child Welfare Committee '), "
			+ "(1947, 'Andhra Pradesh', 'Srikakulam ', 'Juvenile Justice Board '), "
			+ "(1948, 'Andhra Pradesh', 'Vishakapatnam ', 'Child Welfare Committee '), "
			+ "(1949, 'Andhra Pradesh', 'Vishakapatnam ', 'Juvenile Justice Board '), "
			+ "(1950, 'Andhra Pradesh', 'Vizianagaram ', 'Child Welfare Committee '), "
			+ "(1951, 'Andhra Pradesh', 'Vizianagaram ', 'Juvenile Justice Board '), "
			+ "(1952, 'Andhra Pradesh', 'West Godavari ', 'Child Welfare Committee '), "
			+ "(1953, 'Andhra Pradesh', 'West Godavari ', 'Juvenile Justice Board ')";

    // Holds a static SQL string that inserts the Bihar rows of the CHILD_MASTER table.
    public static String biharInsertSql =
            "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES "
                    // Juvenile Justice Board
                    + "(959, 'Bihar', 'Araria', 'Juvenile Justice Board'), "
                    + "(960, 'Bihar', 'Arwal', 'Juvenile Justice Board'), "
                    + "(961, 'Bihar', 'Aurangabad', 'Juvenile Justice Board'), "
                    + "(962, 'Bihar', 'Banka', 'Juvenile Justice Board'), "
                    + "(963, 'Bihar', 'Begusarai', 'Juvenile Justice Board'), "
                    + "(964, 'Bihar', 'Bettiah', 'Juvenile Justice Board'), "
                    + "(965, 'Bihar', 'Bhagalpur', 'Juvenile Justice Board'), "
                    + "(966, 'Bihar', 'Bhojpur', 'Juvenile Justice Board'), "
                    + "(967, 'Bihar', 'Buxar', 'Juvenile Justice Board'), "
                    + "(968, 'Bihar', 'Darbhanga', 'Juvenile Justice Board'), "
                    + "(969, 'Bihar', 'East Champaran', 'Juvenile Justice Board'), "
                    + "(970, 'Bihar', 'Gaya', 'Juvenile Justice Board'), "
                    + "(971, 'Bihar', 'Gopalganj', 'Juvenile Justice Board'), "
                    + "(972, 'Bihar', 'Jamui', 'Juvenile Justice Board'), "
                    + "(973, 'Bihar', 'Jehanabad', 'Juvenile Justice Board'), "
                    + "(974, 'Bihar', 'Kaimur (Bhabua)', 'Juvenile Justice Board'), "
                    + "(975, 'Bihar', 'Katihar', 'Juvenile Justice Board'), "
                    + "(976, 'Bihar', 'Khagaria', 'Juvenile Justice Board'), "
                    + "(977, 'Bihar', 'Kishanganj', 'Juvenile Justice Board'), "
                    + "(978, 'Bihar', 'Lakhisarai', 'Juvenile Justice Board'), "
                    + "(979, 'Bihar', 'Madhepura', 'Juvenile Justice Board'), "
                    + "(980, 'Bihar', 'Madhubani', 'Juvenile Justice Board'), "
                    + "(981, 'Bihar', 'Muzaffarpur', 'Juvenile Justice Board'), "
                    + "(982, 'Bihar', 'Munger', 'Juvenile Justice Board'), "
                    + "(983, 'Bihar', 'Nalanda', 'Juvenile Justice Board'), "
                    + "(984, 'Bihar', 'Nawada', 'Juvenile Justice Board'), "
                    + "(985, 'Bihar', 'Patna', 'Juvenile Justice Board'), "
                    + "(986, 'Bihar', 'Purnea', 'Juvenile Justice Board'), "
                    + "(987, 'Bihar', 'Rohtas (Sasaram)', 'Juvenile Justice Board'), "
                    + "(988, 'Bihar', 'Saharsa', 'Juvenile Justice Board'), "
                    + "(989, 'Bihar', 'Samastipur', 'Juvenile Justice Board'), "
                    + "(990, 'Bihar', 'Saran', 'Juvenile Justice Board'), "
                    + "(991, 'Bihar', 'Sheikhpura', 'Juvenile Justice Board'), "
                    + "(992, 'Bihar', 'Sitamarhi', 'Juvenile Justice Board'), "
                    + "(993, 'Bihar', 'Siwan', 'Juvenile Justice Board'), "
                    + "(994, 'Bihar', 'Supaul', 'Juvenile Justice Board'), "
                    + "(995, 'Bihar', 'Vaishali', 'Juvenile Justice Board'), "
                    // Govt. Home
                    + "(996, 'Bihar', 'Patna', 'Govt. Home'), "
                    + "(997, 'Bihar', 'Begusarai', 'Govt. Home'), "
                    + "(998, 'Bihar', 'Gaya', 'Govt. Home'), "
                    + "(999, 'Bihar', 'Munger', 'Govt. Home'), "
                    + "(1000, 'Bihar', 'Purnea', 'Govt. Home'), "
                    + "(1001, 'Bihar', 'Bhojpur', 'Govt. Home'), "
                    + "(1002, 'Bihar', 'Saran', 'Govt. Home'), "
                    + "(1003, 'Bihar', 'West Champaran', 'Govt. Home'), "
                    + "(1004, 'Bihar', 'Darbhanga', 'Govt. Home'), "
                    + "(1005, 'Bihar', 'Bhagalpur', 'Govt. Home'), "
                    + "(1006, 'Bihar', 'Muzaffarpur', 'Govt. Home'), "
                    // National Commission
                    + "(1007, 'Bihar', 'Patna', 'National Commission for the Protection of Child Rights'), "
                    // NGO Run Home
                    + "(1008, 'Bihar', 'West Champaran', 'NGO Run Home'), "
                    + "(1009, 'Bihar', 'Saran', 'NGO Run Home'), "
                    + "(1010, 'Bihar', 'Muzaffarpur', 'NGO Run Home'), "
                    + "(1011, 'Bihar', 'Patna', 'NGO Run Home'), "
                    + "(1012, 'Bihar', 'Gaya', 'NGO Run Home'), "
                    + "(1013, 'Bihar', 'Purnea', 'NGO Run Home'), "
                    + "(1014, 'Bihar', 'Munger', 'NGO Run Home'), "
                    + "(1015, 'Bihar', 'Darbhanga', 'NGO Run Home'), "
                    // Deptt. Of Social Welfare
                    + "(1016, 'Bihar', 'Patna', 'Deptt. Of Social Welfare'), "
                    // Adoption Agency
                    + "(1017, 'Bihar', 'Patna', 'Adoption Agency'), "
                    + "(1018, 'Bihar', 'Bhagalpur', 'Adoption Agency'), "
                    + "(1019, 'Bihar', 'Muzaffarpur', 'Adoption Agency'), "
                    // Orphanage
                    + "(1020, 'Bihar', 'Gaya', 'Orphanage'), "
                    + "(1021, 'Bihar', 'Patna', 'Orphanage'), "
                    // Non-Govt. Organization
                    + "(1022, 'Bihar', 'Patna', 'Non-Govt. Organization'), "
                    + "(1023, 'Bihar', 'Rohtas (Sasaram)', 'Non-Govt. Organization'), "
                    + "(1024, 'Bihar', 'West Champaran', 'Non-Govt. Organization'), "
                    + "(1025, 'Bihar', 'Madhubani', 'Non-Govt. Organization'), "
                    // Govt. Administration
                    + "(1026, 'Bihar', 'ARARIA', 'Govt. Administration'), "
                    + "(1027, 'Bihar', 'BHAGALPUR', 'Govt. Administration'), "
                    + "(1028, 'Bihar', 'Bhojpur', 'Govt. Administration'), "
                    + "(1029, 'Bihar', 'Buxar', 'Govt. Administration'), "
                    + "(1030, 'Bihar', 'EAST CHAMPARAN', 'Govt. Administration'), "
                    + "(1031, 'Bihar', 'GAYA', 'Govt. Administration'), "
                    + "(1032, 'Bihar', 'JAMUI', 'Govt. Administration'), "
                    + "(1033, 'Bihar', 'Jehanabad', 'Govt. Administration'), "
                    + "(1034, 'Bihar', 'Kaimur (Bhabua)', 'Govt. Administration'), "
                    + "(1035, 'Bihar', 'KATIHAR', 'Govt. Administration'), "
                    + "(1036, 'Bihar', 'KHAGARIA', 'Govt. Administration'), "
                    + "(1037, 'Bihar', 'KISHANGANJ', 'Govt. Administration'), "
                    + "(1038, 'Bihar', 'MADHEPURA', 'Govt. Administration'), "
                    + "(1039, 'Bihar', 'Madhubani', 'Govt. Administration'), "
                    + "(1040, 'Bihar', 'PATNA', 'Govt. Administration'), "
                    + "(1041, 'Bihar', 'Purnea', 'Govt. Administration'), "
                    + "(1042, 'Bihar', 'Rohtas (Sasaram)', 'Govt. Administration'), "
                    + "(1043, 'Bihar', 'SAHARSA', 'Govt. Administration'), "
                    + "(1044, 'Bihar', 'SAMASTIPUR', 'Govt. Administration'), "
                    + "(1045, 'Bihar', 'SITAMARHI', 'Govt. Administration'), "
                    + "(1046, 'Bihar', 'West Champaran', 'Govt. Administration'), "
                    // Govt. Home
                    + "(1047, 'Bihar', 'Araria', 'Govt. Home'), "
                    + "(1048, 'Bihar', 'Arwal', 'Govt. Home'), "
                    + "(1049, 'Bihar', 'Aurangabad', 'Govt. Home'), "
                    + "(1050, 'Bihar', 'Katihar', 'Govt. Home'), "
                    + "(1051, 'Bihar', 'Khagaria', 'Govt. Home'), "
                    + "(1052, 'Bihar', 'Kishanganj', 'Govt. Home'), "
                    + "(1053, 'Bihar', 'Madhepura', 'Govt. Home'), "
                    + "(1054, 'Bihar', 'Nawada', 'Govt. Home'), "
                    + "(1055, 'Bihar', 'Rohtas (Sasaram)', 'Govt. Home'), "
                    + "(1056, 'Bihar', 'Saharsa', 'Govt. Home'), "
                    + "(1057, 'Bihar', 'Samastipur', 'Govt. Home'), "
                    + "(1058, 'Bihar', 'Sheikhpura', 'Govt. Home'), "
                    + "(1059, 'Bihar', 'Sitamarhi', 'Govt. Home'), "
                    + "(1060, 'Bihar', 'Siwan', 'Govt. Home'), "
                    + "(1061, 'Bihar', 'Supaul', 'Govt. Home'), "
                    + "(1062, 'Bihar', 'Vaishali', 'Govt. Home'), "
                    // Police
                    + "(1063, 'Bihar', 'Araria', 'Police'), "
                    + "(1064, 'Bihar', 'Arwal', 'Police'), "
                    + "(1065, 'Bihar', 'Aurangabad', 'Police'), "
                    + "(1066, 'Bihar', 'Banka', 'Police'), "
                    + "(1067, 'Bihar', 'Begusarai', 'Police'), "
                    + "(1068, 'Bihar', 'Bhojpur', 'Police'), "
                    + "(1069, 'Bihar', 'Buxar', 'Police'), "
                    + "(1070, 'Bihar', 'East Champaran', 'Police'), "
                    + "(1071, 'Bihar', 'Gopalganj', 'Police'), "
                    + "(1072, 'Bihar', 'Jamui', 'Police'), "
                    + "(1073, 'Bihar', 'Jehanabad', 'Police'), "
                    + "(1074, 'Bihar', 'Kaimur (Bhabua)', 'Police'), "
                    + "(1075, 'Bihar', 'Katihar', 'Police'), "
                    + "(1076, 'Bihar', 'Khagaria', 'Police'), "
                    + "(1077, 'Bihar', 'Kishanganj', 'Police'), "
                    + "(1078, 'Bihar', 'Lakhisarai', 'Police'), "
                    + "(1079, 'Bihar', 'Madhepura', 'Police'), "
                    + "(1080, 'Bihar', 'Madhubani', 'Police'), "
                    + "(1081, 'Bihar', 'Munger', 'Police'), "
                    + "(1082, 'Bihar', 'Muzaffarpur', 'Police'), "
                    + "(1083, 'Bihar', 'Nalanda', 'Police'), "
                    + "(1084, 'Bihar', 'Nawada', 'Police'), "
                    + "(1085, 'Bihar', 'Patna', 'Police'), "
                    + "(1086, 'Bihar', 'Purnea', 'Police'), "
                    + "(1087, 'Bihar', 'Rohtas (Sasaram)', 'Police'), "
                    + "(1088, 'Bihar', 'Saharsa', 'Police'), "
                    + "(1089, 'Bihar', 'Samastipur', 'Police'), "
                    + "(1090, 'Bihar', 'Saran', 'Police'), "
                    + "(1091, 'Bihar', 'Sheikhpura', 'Police'), "
                    + "(1092, 'Bihar', 'Sheohar', 'Police'), "
                    + "(1093, 'Bihar', 'Siwan', 'Police'), "
                    + "(1094, 'Bihar', 'Supaul', 'Police'), "
                    + "(1095, 'Bihar', 'West Champaran', 'Police'), "
                    + "(1096, 'Bihar', 'Gaya', 'Police'), "
                    + "(1097, 'Bihar', 'Sitamarhi', 'Police'), "
                    + "(1098, 'Bihar', 'Vaishali', 'Police'), "
                    + "(1099, 'Bihar', 'Darbhanga', 'Police'), "
                    + "(1100, 'Bihar', 'Bhagalpur', 'Police'), "
                    + "(1101, 'Bihar', 'Bihar', 'Police'), "
                    + "(1102, 'Bihar', 'Auraiya', 'Police'), "
                    // Child Welfare Committee
                    + "(1103, 'Bihar', 'Araria', 'Child Welfare Committee'), "
                    + "(1104, 'Bihar', 'Arwal', 'Child Welfare Committee'), "
                    + "(1105, 'Bihar', 'Aurangabad', 'Child Welfare Committee'), "
                    + "(1106, 'Bihar', 'Begusarai', 'Child Welfare Committee'), "
                    + "(1107, 'Bihar', 'Bhagalpur', 'Child Welfare Committee'), "
                    + "(1108, 'Bihar', 'Bhojpur', 'Child Welfare Committee'), "
                    + "(1109, 'Bihar', 'Buxar', 'Child Welfare Committee'), "
                    + "(1110, 'Bihar', 'Darbhanga', 'Child Welfare Committee'), "
                    + "(1111, 'Bihar', 'East Champaran', 'Child Welfare Committee'), "
                    + "(1112, 'Bihar', 'Gaya', 'Child Welfare Committee'), "
                    + "(1113, 'Bihar', 'Jamui', 'Child Welfare Committee'), "
                    + "(1114, 'Bihar', 'Jehanabad', 'Child Welfare Committee'), "
                    + "(1115, 'Bihar', 'Kaimur (Bhabua)', 'Child Welfare Committee'), "
                    + "(1116, 'Bihar', 'Katihar', 'Child Welfare Committee'), "
                    + "(1117, 'Bihar', 'Khagaria', 'Child Welfare Committee'), "
                    + "(1118, 'Bihar', 'Kishanganj', 'Child Welfare Committee'), "
                    + "(1119, 'Bihar', 'Madhepura', 'Child Welfare Committee'), "
                    + "(1120, 'Bihar', 'Motihari', 'Child Welfare Committee'), "
                    + "(1121, 'Bihar', 'Munger', 'Child Welfare Committee'), "
                    + "(1122, 'Bihar', 'Muzaffarpur', 'Child Welfare Committee'), "
                    + "(1123, 'Bihar', 'Nalanda', 'Child Welfare Committee'), "
                    + "(1124, 'Bihar', 'Nawada', 'Child Welfare Committee'), "
                    + "(1125, 'Bihar', 'Patna', 'Child Welfare Committee'), "
                    + "(1126, 'Bihar', 'Purnea', 'Child Welfare Committee'), "
                    + "(1127, 'Bihar', 'Rohtas (Sasaram)', 'Child Welfare Committee'), "
                    + "(1128, 'Bihar', 'Saharsa', 'Child Welfare Committee'), "
                    + "(1129, 'Bihar', 'Samastipur', 'Child Welfare Committee'), "
                    + "(1130, 'Bihar', 'Saran', 'Child Welfare Committee'), "
                    + "(1131, 'Bihar', 'Sheikhpura', 'Child Welfare Committee'), "
                    + "(1132, 'Bihar', 'Siwan', 'Child Welfare Committee'), "
                    + "(1133, 'Bihar', 'Vaishali', 'Child Welfare Committee'), "
                    + "(1134, 'Bihar', 'West Champaran', 'Child Welfare Committee'), "
                    // Labour Department
                    + "(1135, 'Bihar', 'Patna', 'Labour Department'), "
                    // District Education Officer
                    + "(1136, 'Bihar', 'Araria', 'District Education Officer'), "
                    + "(1137, 'Bihar', 'Arwal', 'District Education Officer'), "
                    + "(1138, 'Bihar', 'Aurangabad', 'District Education Officer'), "
                    + "(1139, 'Bihar', 'Banka', 'District Education Officer'), "
                    + "(1140, 'Bihar', 'Begusarai', 'District Education Officer'), "
                    + "(1141, 'Bihar', 'Bhagalpur', 'District Education Officer'), "
                    + "(1142, 'Bihar', 'Bhojpur', 'District Education Officer'), "
                    + "(1143, 'Bihar', 'Buxar', 'District Education Officer'), "
                    + "(1144, 'Bihar', 'Darbhanga', 'District Education Officer'), "
                    + "(1145, 'Bihar', 'East Champaran', 'District Education Officer'), "
                    + "(1146, 'Bihar', 'Gaya', 'District Education Officer'), "
                    + "(1147, 'Bihar', 'Gopalganj', 'District Education Officer'), "
                    + "(1148, 'Bihar', 'Jamui', 'District Education Officer'), "
                    + "(1149, 'Bihar', 'Jehanabad', 'District Education Officer'), "
                    + "(1150, 'Bihar', 'Kaimur (Bhabua)', 'District Education Officer'), "
                    + "(1151, 'Bihar', 'Katihar', 'District Education Officer'), "
                    + "(1152, 'Bihar', 'Kishanganj', 'District Education Officer'), "
                    + "(1153, 'Bihar', 'Khagaria', 'District Education Officer'), "
                    + "(1154, 'Bihar', 'Lakhisarai', 'District Education Officer'), "
                    + "(1155, 'Bihar', 'Madhepura', 'District Education Officer'), "
                    + "(1156, 'Bihar', 'Madhubani', 'District Education Officer'), "
                    + "(1157, 'Bihar', 'Munger', 'District Education Officer'), "
                    + "(1158, 'Bihar', 'Muzaffarpur', 'District Education Officer'), "
                    + "(1159, 'Bihar', 'Nalanda', 'District Education Officer'), "
                    + "(1160, 'Bihar', 'Nawada', 'District Education Officer'), "
                    + "(1161, 'Bihar', 'Patna', 'District Education Officer'), "
                    + "(1162, 'Bihar', 'Purnea', 'District Education Officer'), "
                    + "(1163, 'Bihar', 'Rohtas (Sasaram)', 'District Education Officer'), "
                    + "(1164, 'Bihar', 'Saharsa', 'District Education Officer'), "
                    + "(1165, 'Bihar', 'Samastipur', 'District Education Officer'), "
                    + "(1166, 'Bihar', 'Saran', 'District Education Officer'), "
                    + "(1167, 'Bihar', 'Sheikhpura', 'District Education Officer'), "
                    + "(1168, 'Bihar', 'Sheohar', 'District Education Officer'), "
                    + "(1169, 'Bihar', 'Sitamarhi', 'District Education Officer'), "
                    + "(1170, 'Bihar', 'Siwan', 'District Education Officer'), "
                    + "(1171, 'Bihar', 'Supaul', 'District Education Officer'), "
                    + "(1172, 'Bihar', 'Vaishali', 'District Education Officer'), "
                    + "(1173, 'Bihar', 'West Champaran', 'District Education Officer'), "
                    // Integrated Child Development Scheme
                    + "(1174, 'Bihar', 'Araria', 'Integrated Child Development Scheme'), "
                    + "(1175, 'Bihar', 'Arwal', 'Integrated Child Development Scheme'), "
                    + "(1176, 'Bihar', 'Aurangabad', 'Integrated Child Development Scheme'), "
                    + "(1177, 'Bihar', 'Banka', 'Integrated Child Development Scheme'), "
                    + "(1178, 'Bihar', 'Begusarai', 'Integrated Child Development Scheme'), "
                    + "(1179, 'Bihar', 'Bhagalpur', 'Integrated Child Development Scheme'), "
                    + "(1180, 'Bihar', 'Bhojpur', 'Integrated Child Development Scheme'), "
                    + "(1181, 'Bihar', 'Buxar', 'Integrated Child Development Scheme'), "
                    + "(1182, 'Bihar', 'Darbhanga', 'Integrated Child Development Scheme'), "
                    + "(1183, 'Bihar', 'East Champaran', 'Integrated Child Development Scheme'), "
                    + "(1184, 'Bihar', 'Gaya', 'Integrated Child Development Scheme'), "
                    + "(1185, 'Bihar', 'Gopalganj', 'Integrated Child Development Scheme'), "
                    + "(1186, 'Bihar', 'Jamui', 'Integrated Child Development Scheme'), "
                    + "(1187, 'Bihar', 'Jehanabad', 'Integrated Child Development Scheme'), "
                    + "(1188, 'Bihar', 'Kaimur (Bhabua)', 'Integrated Child Development Scheme'), "
                    + "(1189, 'Bihar', 'Katihar', 'Integrated Child Development Scheme'), "
                    + "(1190, 'Bihar', 'Khagaria', 'Integrated Child Development Scheme'), "
                    + "(1191, 'Bihar', 'Kishanganj', 'Integrated Child Development Scheme'), "
                    + "(1192, 'Bihar', 'Lakhisarai', 'Integrated Child Development Scheme'), "
                    + "(1193, 'Bihar', 'Madhepura', 'Integrated Child Development Scheme'), "
                    + "(1194, 'Bihar', 'Madhubani', 'Integrated Child Development Scheme'), "
                    + "(1195, 'Bihar', 'Munger', 'Integrated Child Development Scheme'), "
                    + "(1196, 'Bihar', 'Muzaffarpur', 'Integrated Child Development Scheme'), "
                    + "(1197, 'Bihar', 'Nalanda', 'Integrated Child Development Scheme'), "
                    + "(1198, 'Bihar', 'Nawada', 'Integrated Child Development Scheme'), "
                    + "(1199, 'Bihar', 'Patna', 'Integrated Child Development Scheme'), "
                    + "(1200, 'Bihar', 'Purnea', 'Integrated Child Development Scheme'), "
                    + "(1201, 'Bihar', 'Rohtas (Sasaram)', 'Integrated Child Development Scheme'), "
                    + "(1202, 'Bihar', 'Saharsa', 'Integrated Child Development Scheme'), "
                    + "(1203, 'Bihar', 'Samastipur', 'Integrated Child Development Scheme'), "
                    + "(1204, 'Bihar', 'Saran', 'Integrated Child Development Scheme'), "
                    + "(1205, 'Bihar', 'Sheikhpura', 'Integrated Child Development Scheme'), "
                    + "(1206, 'Bihar', 'Sheohar', 'Integrated Child Development Scheme'), "
                    + "(1207, 'Bihar', 'Sitamarhi', 'Integrated Child Development Scheme'), "
                    + "(1208, 'Bihar', 'Siwan', 'Integrated Child Development Scheme'), "
                    + "(1209, 'Bihar', 'Supaul', 'Integrated Child Development Scheme'), "
                    + "(1210, 'Bihar', 'Vaishali', 'Integrated Child Development Scheme'), "
                    + "(1211, 'Bihar', 'West Champaran', 'Integrated Child Development Scheme'), "
                    // (blank stakeholder)
                    + "(1212, 'Bihar', 'Araria', ''), "
                    + "(1213, 'Bihar', 'Arwal', ''), "
                    + "(1214, 'Bihar', 'Aurangabad', ''), "
                    + "(1215, 'Bihar', 'Banka', ''), "
                    + "(1216, 'Bihar', 'Begusarai', ''), "
                    + "(1217, 'Bihar', 'Bhagalpur', ''), "
                    + "(1218, 'Bihar', 'Bhojpur', ''), "
                    + "(1219, 'Bihar', 'Buxar', ''), "
                    + "(1220, 'Bihar', 'Darbhanga', ''), "
                    + "(1221, 'Bihar', 'East Champaran', ''), "
                    + "(1222, 'Bihar', 'Gaya', ''), "
                    + "(1223, 'Bihar', 'Gopalganj', ''), "
                    + "(1224, 'Bihar', 'Jamui', ''), "
                    + "(1225, 'Bihar', 'Jehanabad', ''), "
                    + "(1226, 'Bihar', 'Kaimur (Bhabua)', ''), "
                    + "(1227, 'Bihar', 'Khagaria', ''), "
                    + "(1228, 'Bihar', 'Katihar', ''), "
                    + "(1229, 'Bihar', 'Kishanganj', ''), "
                    + "(1230, 'Bihar', 'Madhepura', ''), "
                    + "(1231, 'Bihar', 'Muzaffarpur', ''), "
                    + "(1232, 'Bihar', 'Munger', ''), "
                    + "(1233, 'Bihar', 'Nalanda', ''), "
                    + "(1234, 'Bihar', 'Nawada', ''), "
                    + "(1235, 'Bihar', 'Patna', ''), "
                    + "(1236, 'Bihar', 'Purnea', ''), "
                    + "(1237, 'Bihar', 'Rohtas (Sasaram)', ''), "
                    + "(1238, 'Bihar', 'Saharsa', ''), "
                    + "(1239, 'Bihar', 'Saran', ''), "
                    + "(1240, 'Bihar', 'Samastipur', ''), "
                    + "(1241, 'Bihar', 'Sheohar', ''), "
                    + "(1242, 'Bihar', 'Sheikhpura', ''), "
                    + "(1243, 'Bihar', 'Sitamarhi', ''), "
                    + "(1244, 'Bihar', 'Siwan', ''), "
                    + "(1245, 'Bihar', 'Supaul', ''), "
                    + "(1246, 'Bihar', 'Vaishali', ''), "
                    + "(1247, 'Bihar', 'Lakhisarai', ''), "
                    + "(1248, 'Bihar', 'West Champaran', ''), "
                    // Legal Service Authority
                    + "(1249, 'Bihar', 'Aurangabad', 'Legal Service Authority'), "
                    + "(1250, 'Bihar', 'Bhagalpur', 'Legal Service Authority'), "
                    + "(1251, 'Bihar', 'Banka', 'Legal Service Authority'), "
                    + "(1252, 'Bihar', 'Buxar', 'Legal Service Authority'), "
                    + "(1253, 'Bihar', 'Begusarai', 'Legal Service Authority'), "
                    + "(1254, 'Bihar', 'Bhojpur', 'Legal Service Authority'), "
                    + "(1255, 'Bihar', 'Darbhanga', 'Legal Service Authority'), "
                    + "(1256, 'Bihar', 'East Champaran', 'Legal Service Authority'), "
                    + "(1257, 'Bihar', 'Gopalganj', 'Legal Service Authority'), "
                    + "(1258, 'Bihar', 'Gaya', 'Legal Service Authority'), "
                    + "(1259, 'Bihar', 'Jamui', 'Legal Service Authority'), "
                    + "(1260, 'Bihar', 'Jehanabad', 'Legal Service Authority'), "
                    + "(1261, 'Bihar', 'Kaimur (Bhabua)', 'Legal Service Authority'), "
                    + "(1262, 'Bihar', 'Katihar', 'Legal Service Authority'), "
                    + "(1263, 'Bihar', 'Khagaria', 'Legal Service Authority'), "
                    + "(1264, 'Bihar', 'Munger', 'Legal Service Authority'), "
                    + "(1265, 'Bihar', 'Sheikhpura', 'Legal Service Authority'), "
                    + "(1266, 'Bihar', 'Madhepura', 'Legal Service Authority'), "
                    + "(1267, 'Bihar', 'Muzaffarpur', 'Legal Service Authority'), "
                    + "(1268, 'Bihar', 'Madhubani', 'Legal Service Authority'), "
                    + "(1269, 'Bihar', 'Nawada', 'Legal Service Authority'), "
                    + "(1270, 'Bihar', 'Nalanda', 'Legal Service Authority'), "
                    + "(1271, 'Bihar', 'Patna', 'Legal Service Authority'), "
                    + "(1272, 'Bihar', 'Purnea', 'Legal Service Authority'), "
                    + "(1273, 'Bihar', 'Araria', 'Legal Service Authority'), "
                    + "(1274, 'Bihar', 'Kishanganj', 'Legal Service Authority'), "
                    + "(1275, 'Bihar', 'Rohtas (Sasaram)', 'Legal Service Authority'), "
                    + "(1276, 'Bihar', 'Siwan', 'Legal Service Authority'), "
                    + "(1277, 'Bihar', 'Samastipur', 'Legal Service Authority'), "
                    + "(1278, 'Bihar', 'Saran', 'Legal Service Authority'), "
                    + "(1279, 'Bihar', 'Saharsa', 'Legal Service Authority'), "
                    + "(1280, 'Bihar', 'Supaul', 'Legal Service Authority'), "
                    + "(1281, 'Bihar', 'Sitamarhi', 'Legal Service Authority'), "
                    + "(1282, 'Bihar', 'Vaishali', 'Legal Service Authority'), "
                    + "(1283, 'Bihar', 'West Champaran', 'Legal Service Authority'), "
                    // Police (additional)
                    + "(1284, 'Bihar', 'Rohtas', 'Police')"
                    + ", (1296, 'Bihar', 'Bettiah', 'Police')";

    // SQL insert statements that seed the CHILD_MASTER table with Delhi, Goa and Karnataka records.
    public static String delhiSeedSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
    "(1, 'Delhi', 'Delhi', 'District Administration'), " +
    "(2, 'Delhi', 'Delhi', 'Women Development & Child Welfare Department'), " +
    "(3, 'Delhi', 'Delhi', 'Deptt. Of Social Welfare'), " +
    "(4, 'Delhi', 'Delhi', 'Council & Commission'), " +
    "(5, 'Delhi', 'Delhi', 'Institution and Research Agency'), " +
    "(6, 'Delhi', 'Delhi', 'Adoption Agency'), " +
    "(7, 'Delhi', 'Delhi', 'Non-Govt. Organization'), " +
    "(8, 'Delhi', 'Delhi', 'NGO Run Home'), " +
    "(9, 'Delhi', 'Delhi', 'Orphanage'), " +
    "(10, 'Delhi', 'Delhi', 'Child Welfare Committee'), " +
    "(11, 'Delhi', 'North West', 'Child Welfare Committee'), " +
    "(12, 'Delhi', 'West', 'Child Welfare Committee'), " +
    "(13, 'Delhi', 'East', 'Child Welfare Committee'), " +
    "(14, 'Delhi', 'South', 'Child Welfare Committee'), " +
    "(15, 'Delhi', 'South West', 'Child Welfare Committee'), " +
    "(16, 'Delhi', 'Delhi', 'Juvenile Justice Board'), " +
    "(17, 'Delhi', 'New Delhi', 'Special Juvenile Police Unit'), " +
    "(18, 'Delhi', 'New Delhi', 'Non-Govt. Organization'), " +
    "(19, 'Delhi', 'East', 'Non-Govt. Organization'), " +
    "(20, 'Delhi', 'West', 'Non-Govt. Organization'), " +
    "(21, 'Delhi', 'West', 'NGO Run Home'), " +
    "(22, 'Delhi', 'North', 'NGO Run Home'), " +
    "(23, 'Delhi', 'North', 'Non-Govt. Organization'), " +
    "(24, 'Delhi', 'South', 'Non-Govt. Organization'), " +
    "(25, 'Delhi', 'South', 'Institution and Research Agency'), " +
    "(26, 'Delhi', 'South', 'NGO Run Home'), " +
    "(27, 'Delhi', 'North West', 'Non-Govt. Organization'), " +
    "(28, 'Delhi', 'North West', 'NGO Run Home'), " +
    "(29, 'Delhi', 'Central', 'NGO Run Home'), " +
    "(30, 'Delhi', 'Central', 'Adoption Agency'), " +
    "(31, 'Delhi', 'Central', 'Non-Govt. Organization'), " +
    "(32, 'Delhi', 'North West', 'Deptt. Of Social Welfare'), " +
    "(33, 'Delhi', 'North West', 'Govt. Home'), " +
    "(34, 'Delhi', 'South West', 'Govt. Home'), " +
    "(35, 'Delhi', 'Delhi', 'Police'), " +
    "(36, 'Delhi', 'New Delhi', 'Police'), " +
    "(37, 'Delhi', 'East', 'Police'), " +
    "(38, 'Delhi', 'North', 'Police'), " +
    "(39, 'Delhi', 'South', 'Police'), " +
    "(40, 'Delhi', 'South East', 'Police'), " +
    "(41, 'Delhi', 'South West', 'Police'), " +
    "(42, 'Delhi', 'North East', 'Police'), " +
    "(43, 'Delhi', 'North West', 'Police'), " +
    "(44, 'Delhi', 'Central', 'Police'), " +
    "(45, 'Delhi', 'West', 'Police'), " +
    "(46, 'Delhi', 'South West', 'Non-Govt. Organization'), " +
    "(1285, 'Delhi', 'North West', 'Juvenile Justice Board'), " +
    "(1286, 'Delhi', 'Central', 'Juvenile Justice Board'), " +
    "(1287, 'Delhi', 'East', 'Juvenile Justice Board'), " +
    "(1288, 'Delhi', 'South West', 'Juvenile Justice Board'), " +
    "(1289, 'Delhi', 'South', 'Juvenile Justice Board'), " +
    "(1290, 'Delhi', 'New Delhi', 'Juvenile Justice Board'), " +
    "(1291, 'Delhi', 'North', 'Juvenile Justice Board'), " +
    "(1292, 'Delhi', 'North East', 'Juvenile Justice Board'), " +
    "(1293, 'Delhi', 'South East', 'Juvenile Justice Board'), " +
    "(1294, 'Delhi', 'West', 'Juvenile Justice Board')";

     /**
      * Goa rows with IDs 1442 to 1464, alternating between the 'North ' and 'South ' districts,
      * both stored with a trailing space. This state stores some stakeholders as short forms such
      * as 'JJB', 'CWC', 'SJPU' and 'ICDS', while other fields spell out names such as 'Child
      * Welfare Committee'. A query filtering on one spelling will not match the other. A new row
      * should take the next ID above the largest ID in this class, not the next number after 1464,
      * because 1465 is already used by the Tamil Nadu statement.
      */
     public static String goaSeedSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
        "(1442, 'Goa', 'North ', 'District Administration'), " +
        "(1443, 'Goa', 'South ', 'District Administration'), " +
        "(1444, 'Goa', 'North ', 'Legal Service Authority'), " +
        "(1445, 'Goa', 'South ', 'Legal Service Authority'), " +
        "(1446, 'Goa', 'North ', 'JJB'), " +
        "(1447, 'Goa', 'North ', 'NGO'), " +
        "(1448, 'Goa', 'South ', 'NGO'), " +
        "(1449, 'Goa', 'North ', 'Police'), " +
        "(1450, 'Goa', 'South ', 'Police'), " +
        "(1451, 'Goa', 'North ', 'SJPU'), " +
        "(1452, 'Goa', 'South ', 'SJPU'), " +
        "(1453, 'Goa', 'North ', 'Labour Department'), " +
        "(1454, 'Goa', 'South ', 'Labour Department'), " +
        "(1455, 'Goa', 'North ', 'CWC'), " +
        "(1456, 'Goa', 'South ', 'CWC'), " +
        "(1457, 'Goa', 'North ', 'Govt. Run Home - GirlsorBoys'), " +
        "(1458, 'Goa', 'North ', 'NGO Run Home - Girls'), " +
        "(1459, 'Goa', 'North ', 'Orphanage'), " +
        "(1460, 'Goa', 'North ', 'DWCD'), " +
        "(1461, 'Goa', 'North ', 'ICDS'), " +
        "(1462, 'Goa', 'South ', 'ICDS'), " +
        "(1463, 'Goa', 'North ', 'Child Rights Commission'), " +
        "(1464, 'Goa', 'South ', 'Child Rights Commission')";

    /**
     * Karnataka rows with IDs 738 to 958, grouped by stakeholder rather than by district. One
     * block per stakeholder type lists the districts in turn. District spelling and case vary
     * between blocks, for example 'Bidar' and 'BIDAR', or 'Gulbarga' and 'GULBArga'. A
     * case-sensitive equality test treats these as different districts unless the comparison folds
     * case. The range sits between West Bengal's block, which ends at 221, and the Bihar field,
     * which starts at 959. Adding rows here without renumbering would collide with those IDs.
     */
    public static String karnatakaSeedSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
        "(738, 'Karnataka', 'Bagalkot', 'Integrated Child Development Scheme'), " +
        "(739, 'Karnataka', 'Bangalore (Urban)', 'Integrated Child Development Scheme'), " +
        "(740, 'Karnataka', 'Bangalore (Rural)', 'Integrated Child Development Scheme'), " +
        "(741, 'Karnataka', 'Ramanagara', 'Integrated Child Development Scheme'), " +
        "(742, 'Karnataka', 'Belgaum', 'Integrated Child Development Scheme'), " +
        "(743, 'Karnataka', 'Bellary', 'Integrated Child Development Scheme'), " +
        "(744, 'Karnataka', 'Bidar', 'Integrated Child Development Scheme'), " +
        "(745, 'Karnataka', 'Bijapur', 'Integrated Child Development Scheme'), " +
        "(746, 'Karnataka', 'Chamaraja Nagar', 'Integrated Child Development Scheme'), " +
        "(747, 'Karnataka', 'Chikkamagaluru', 'Integrated Child Development Scheme'), " +
        "(748, 'Karnataka', 'Chitradurga', 'Integrated Child Development Scheme'), " +
        "(749, 'Karnataka', 'Dakshina Kannada', 'Integrated Child Development Scheme'), " +
        "(750, 'Karnataka', 'Davanagere', 'Integrated Child Development Scheme'), " +
        "(751, 'Karnataka', 'Dharwad', 'Integrated Child Development Scheme'), " +
        "(752, 'Karnataka', 'Gadag', 'Integrated Child Development Scheme'), " +
        "(753, 'Karnataka', 'Gulbarga', 'Integrated Child Development Scheme'), " +
        "(754, 'Karnataka', 'Hassan', 'Integrated Child Development Scheme'), " +
        "(755, 'Karnataka', 'Haveri', 'Integrated Child Development Scheme'), " +
        "(756, 'Karnataka', 'Kodagu', 'Integrated Child Development Scheme'), " +
        "(757, 'Karnataka', 'Chikballapur', 'Integrated Child Development Scheme'), " +
        "(758, 'Karnataka', 'Kolar', 'Integrated Child Development Scheme'), " +
        "(759, 'Karnataka', 'Koppal', 'Integrated Child Development Scheme'), " +
        "(760, 'Karnataka', 'Mandya', 'Integrated Child Development Scheme'), " +
        "(761, 'Karnataka', 'Mysore', 'Integrated Child Development Scheme'), " +
        "(762, 'Karnataka', 'Raichur', 'Integrated Child Development Scheme'), " +
        "(763, 'Karnataka', 'Shimoga', 'Integrated Child Development Scheme'), " +
        "(764, 'Karnataka', 'Tumkur', 'Integrated Child Development Scheme'), " +
        "(765, 'Karnataka', 'Udupi', 'Integrated Child Development Scheme'), " +
        "(766, 'Karnataka', 'Uttara Kannada (Karwar)', 'Integrated Child Development Scheme'), " +
        "(767, 'Karnataka', 'Bangalore (Urban)', 'Juvenile Justice Board'), " +
        "(768, 'Karnataka', 'Bangalore (Rural)', 'Juvenile Justice Board'), " +
        "(769, 'Karnataka', 'Bagalkot', 'Juvenile Justice Board'), " +
        "(770, 'Karnataka', 'Belgaum', 'Juvenile Justice Board'), " +
        "(771, 'Karnataka', 'BIDAR', 'Juvenile Justice Board'), " +
        "(772, 'Karnataka', 'Bijapur', 'Juvenile Justice Board'), " +
        "(773, 'Karnataka', 'Chamaraja Nagar', 'Juvenile Justice Board'), " +
        "(774, 'Karnataka', 'Chikkamagaluru', 'Juvenile Justice Board'), " +
        "(775, 'Karnataka', 'CHITRADURGA', 'Juvenile Justice Board'), " +
        "(776, 'Karnataka', 'Chikballapur', 'Juvenile Justice Board'), " +
        "(777, 'Karnataka', 'Dharwad', 'Juvenile Justice Board'), " +
        "(778, 'Karnataka', 'Davanagere', 'Juvenile Justice Board'), " +
        "(779, 'Karnataka', 'GADAG', 'Juvenile Justice Board'), " +
        "(780, 'Karnataka', 'GULBArga', 'Juvenile Justice Board'), " +
        "(781, 'Karnataka', 'Hassan', 'Juvenile Justice Board'), " +
        "(782, 'Karnataka', 'HAVERI', 'Juvenile Justice Board'), " +
        "(783, 'Karnataka', 'Uttara Kannada (Karwar)', 'Juvenile Justice Board'), " +
        "(784, 'Karnataka', 'KODAGU', 'Juvenile Justice Board'), " +
        "(785, 'Karnataka', 'Kolar', 'Juvenile Justice Board'), " +
        "(786, 'Karnataka', 'KOPPAL', 'Juvenile Justice Board'), " +
        "(787, 'Karnataka', 'MANDYA', 'Juvenile Justice Board'), " +
        "(788, 'Karnataka', 'Dakshina Kannada', 'Juvenile Justice Board'), " +
        "(789, 'Karnataka', 'MYSORE', 'Juvenile Justice Board'), " +
        "(790, 'Karnataka', 'RAICHUR', 'Juvenile Justice Board'), " +
        "(791, 'Karnataka', 'RAMANAGARA', 'Juvenile Justice Board'), " +
        "(792, 'Karnataka', 'Shimoga', 'Juvenile Justice Board'), " +
        "(793, 'Karnataka', 'TUMKUR', 'Juvenile Justice Board'), " +
        "(794, 'Karnataka', 'UDUPI', 'Juvenile Justice Board'), " +
        "(795, 'Karnataka', 'Bangalore (Urban)', 'Child Welfare Committee'), " +
        "(796, 'Karnataka', 'Bangalore (Rural)', 'Child Welfare Committee'), " +
        "(797, 'Karnataka', 'Bagalkot', 'Child Welfare Committee'), " +
        "(798, 'Karnataka', 'Belgaum', 'Child Welfare Committee'), " +
        "(799, 'Karnataka', 'Bellary', 'Child Welfare Committee'), " +
        "(800, 'Karnataka', 'BIDAR', 'Child Welfare Committee'), " +
        "(801, 'Karnataka', 'Bijapur', 'Child Welfare Committee'), " +
        "(802, 'Karnataka', 'Chamaraja Nagar', 'Child Welfare Committee'), " +
        "(803, 'Karnataka', 'Chikkamagaluru', 'Child Welfare Committee'), " +
        "(804, 'Karnataka', 'Chitradurga', 'Child Welfare Committee'), " +
        "(805, 'Karnataka', 'Dharwad', 'Child Welfare Committee'), " +
        "(806, 'Karnataka', 'Davanagere', 'Child Welfare Committee'), " +
        "(807, 'Karnataka', 'Gadag', 'Child Welfare Committee'), " +
        "(808, 'Karnataka', 'Gulbarga', 'Child Welfare Committee'), " +
        "(809, 'Karnataka', 'Hassan', 'Child Welfare Committee'), " +
        "(810, 'Karnataka', 'Haveri', 'Child Welfare Committee'), " +
        "(811, 'Karnataka', 'Uttara Kannada (Karwar)', 'Child Welfare Committee'), " +
        "(812, 'Karnataka', 'KODAGU', 'Child Welfare Committee'), " +
        "(813, 'Karnataka', 'Kolar', 'Child Welfare Committee'), " +
        "(814, 'Karnataka', 'Koppal', 'Child Welfare Committee'), " +
        "(815, 'Karnataka', 'Mandya', 'Child Welfare Committee'), " +
        "(816, 'Karnataka', 'Dakshina Kannada', 'Child Welfare Committee'), " +
        "(817, 'Karnataka', 'MYSORE', 'Child Welfare Committee'), " +
        "(818, 'Karnataka', 'Raichur', 'Child Welfare Committee'), " +
        "(819, 'Karnataka', 'RAMANAGARA', 'Child Welfare Committee'), " +
        "(820, 'Karnataka', 'SHIMOGA', 'Child Welfare Committee'), " +
        "(821, 'Karnataka', 'Tumkur', 'Child Welfare Committee'), " +
        "(822, 'Karnataka', 'UDUPI', 'Child Welfare Committee'), " +
        "(823, 'Karnataka', 'Bangalore (Urban)', 'Govt. Home'), " +
        "(824, 'Karnataka', 'Belgaum', 'Govt. Home'), " +
        "(825, 'Karnataka', 'Dakshina Kannada', 'Govt. Home'), " +
        "(826, 'Karnataka', 'Davanagere', 'Govt. Home'), " +
        "(827, 'Karnataka', 'Gadag', 'Govt. Home'), " +
        "(828, 'Karnataka', 'Shimoga', 'Govt. Home'), " +
        "(829, 'Karnataka', 'Udupi', 'Govt. Home'), " +
        "(830, 'Karnataka', 'Bagalkot', 'Govt. Administration'), " +
        "(831, 'Karnataka', 'Bangalore (Urban)', 'Govt. Administration'), " +
        "(832, 'Karnataka', 'BELGAUM', 'Govt. Administration'), " +
        "(833, 'Karnataka', 'BELLARY', 'Govt. Administration'), " +
        "(834, 'Karnataka', 'Chamaraja Nagar', 'Govt. Administration'), " +
        "(835, 'Karnataka', 'CHITRADURGA', 'Govt. Administration'), " +
        "(836, 'Karnataka', 'Dakshina Kannada', 'Govt. Administration'), " +
        "(837, 'Karnataka', 'Davanagere', 'Govt. Administration'), " +
        "(838, 'Karnataka', 'HASSAN', 'Govt. Administration'), " +
        "(839, 'Karnataka', 'HAVERI', 'Govt. Administration'), " +
        "(840, 'Karnataka', 'KODAGU', 'Govt. Administration'), " +
        "(841, 'Karnataka', 'MYSORE', 'Govt. Administration'), " +
        "(842, 'Karnataka', 'RAICHUR', 'Govt. Administration'), " +
        "(843, 'Karnataka', 'SHIMOGA', 'Govt. Administration'), " +
        "(844, 'Karnataka', 'TUMKUR', 'Govt. Administration'), " +
        "(845, 'Karnataka', 'Udupi', 'Govt. Administration'), " +
        "(846, 'Karnataka', 'UTTARA KANNADA (KARWAR)', 'Govt. Administration'), " +
        "(847, 'Karnataka', 'Bagalkot', 'Orphanage'), " +
        "(848, 'Karnataka', 'Bangalore (Urban)', 'Orphanage'), " +
        "(849, 'Karnataka', 'Bangalore (Rural)', 'Orphanage'), " +
        "(850, 'Karnataka', 'Belgaum', 'Orphanage'), " +
        "(851, 'Karnataka', 'Bidar', 'Orphanage'), " +
        "(852, 'Karnataka', 'Chamaraja Nagar', 'Orphanage'), " +
        "(853, 'Karnataka', 'Chikballapur', 'Orphanage'), " +
        "(854, 'Karnataka', 'Chitradurga', 'Orphanage'), " +
        "(855, 'Karnataka', 'Dakshina Kannada', 'Orphanage'), " +
        "(856, 'Karnataka', 'Dharwad', 'Orphanage'), " +
        "(857, 'Karnataka', 'Gadag', 'Orphanage'), " +
        "(858, 'Karnataka', 'Kolar', 'Orphanage'), " +
        "(859, 'Karnataka', 'Mandya', 'Orphanage'), " +
        "(860, 'Karnataka', 'Mysore', 'Orphanage'), " +
        "(861, 'Karnataka', 'Raichur', 'Orphanage'), " +
        "(862, 'Karnataka', 'Shimoga', 'Orphanage'), " +
        "(863, 'Karnataka', 'Tumkur', 'Orphanage'), " +
        "(864, 'Karnataka', 'Udupi', 'Orphanage'), " +
        "(865, 'Karnataka', 'Uttara Kannada (Karwar)', 'Orphanage'), " +
        "(866, 'Karnataka', 'Bangalore (Rural)', 'Adoption Agency'), " +
        "(867, 'Karnataka', 'Bidar', 'Adoption Agency'), " +
        "(868, 'Karnataka', 'Mysore', 'Adoption Agency'), " +
        "(869, 'Karnataka', 'Tumkur', 'Adoption Agency'), " +
        "(870, 'Karnataka', 'Udupi', 'Adoption Agency'), " +
        "(871, 'Karnataka', 'Bagalkot', 'NGO Run Home'), " +
        "(872, 'Karnataka', 'Bangalore (Rural)', 'NGO Run Home'), " +
        "(873, 'Karnataka', 'Bangalore (Urban)', 'NGO Run Home'), " +
        "(874, 'Karnataka', 'Belgaum', 'NGO Run Home'), " +
        "(875, 'Karnataka', 'Bidar', 'NGO Run Home'), " +
        "(876, 'Karnataka', 'Bijapur', 'NGO Run Home'), " +
        "(877, 'Karnataka', 'Chikkamagaluru', 'NGO Run Home'), " +
        "(878, 'Karnataka', 'Chitradurga', 'NGO Run Home'), " +
        "(879, 'Karnataka', 'Dakshina Kannada', 'NGO Run Home'), " +
        "(880, 'Karnataka', 'Davanagere', 'NGO Run Home'), " +
        "(881, 'Karnataka', 'Gadag', 'NGO Run Home'), " +
        "(882, 'Karnataka', 'Hassan', 'NGO Run Home'), " +
        "(883, 'Karnataka', 'Haveri', 'NGO Run Home'), " +
        "(884, 'Karnataka', 'Kodagu', 'NGO Run Home'), " +
        "(885, 'Karnataka', 'Kolar', 'NGO Run Home'), " +
        "(886, 'Karnataka', 'Mandya', 'NGO Run Home'), " +
        "(887, 'Karnataka', 'Mysore', 'NGO Run Home'), " +
        "(888, 'Karnataka', 'Ramanagara', 'NGO Run Home'), " +
        "(889, 'Karnataka', 'Shimoga', 'NGO Run Home'), " +
        "(890, 'Karnataka', 'Tumkur', 'NGO Run Home'), " +
        "(891, 'Karnataka', 'Udupi', 'NGO Run Home'), " +
        "(892, 'Karnataka', 'Uttara Kannada (Karwar)', 'NGO Run Home'), " +
        "(893, 'Karnataka', 'Bangalore (Rural)', 'Govt. Home'), " +
        "(894, 'Karnataka', 'Dharwad', 'Govt. Home'), " +
        "(895, 'Karnataka', 'Bellary', 'Govt. Home'), " +
        "(896, 'Karnataka', 'Bidar', 'Govt. Home'), " +
        "(897, 'Karnataka', 'Bijapur', 'Govt. Home'), " +
        "(898, 'Karnataka', 'Chamaraja Nagar', 'Govt. Home'), " +
        "(899, 'Karnataka', 'Chitradurga', 'Govt. Home'), " +
        "(900, 'Karnataka', 'Hassan', 'Govt. Home'), " +
        "(901, 'Karnataka', 'Haveri', 'Govt. Home'), " +
        "(902, 'Karnataka', 'Kolar', 'Govt. Home'), " +
        "(903, 'Karnataka', 'Mysore', 'Govt. Home'), " +
        "(904, 'Karnataka', 'Bangalore (Urban)', 'Legal Service Authority'), " +
        "(905, 'Karnataka', 'Dharwad', 'Legal Service Authority'), " +
        "(906, 'Karnataka', 'Dakshina Kannada', 'Legal Service Authority'), " +
        "(907, 'Karnataka', 'Raichur', 'Legal Service Authority'), " +
        "(908, 'Karnataka', 'Bellary', 'Legal Service Authority'), " +
        "(909, 'Karnataka', 'Bagalkot', 'Non-Govt. Organization'), " +
        "(910, 'Karnataka', 'Bangalore (Urban)', 'Non-Govt. Organization'), " +
        "(911, 'Karnataka', 'Bangalore (Rural)', 'Non-Govt. Organization'), " +
        "(912, 'Karnataka', 'Belgaum', 'Non-Govt. Organization'), " +
        "(913, 'Karnataka', 'Bellary', 'Non-Govt. Organization'), " +
        "(914, 'Karnataka', 'Bijapur', 'Non-Govt. Organization'), " +
        "(915, 'Karnataka', 'Chikkamagaluru', 'Non-Govt. Organization'), " +
        "(916, 'Karnataka', 'Dakshina Kannada', 'Non-Govt. Organization'), " +
        "(917, 'Karnataka', 'Dharwad', 'Non-Govt. Organization'), " +
        "(918, 'Karnataka', 'Gadag', 'Non-Govt. Organization'), " +
        "(919, 'Karnataka', 'Hassan', 'Non-Govt. Organization'), " +
        "(920, 'Karnataka', 'Haveri', 'Non-Govt. Organization'), " +
        "(921, 'Karnataka', 'Kodagu', 'Non-Govt. Organization'), " +
        "(922, 'Karnataka', 'Kolar', 'Non-Govt. Organization'), " +
        "(923, 'Karnataka', 'Mandya', 'Non-Govt. Organization'), " +
        "(924, 'Karnataka', 'Mysore', 'Non-Govt. Organization'), " +
        "(925, 'Karnataka', 'Ramanagara', 'Non-Govt. Organization'), " +
        "(926, 'Karnataka', 'Tumkur', 'Non-Govt. Organization'), " +
        "(927, 'Karnataka', 'Uttara Kannada (Karwar)', 'Non-Govt. Organization'), " +
        "(928, 'Karnataka', 'Udupi', 'Non-Govt. Organization'), " +
        "(929, 'Karnataka', 'Bagalkot', 'Police'), " +
        "(930, 'Karnataka', 'Bangalore (Rural)', 'Police'), " +
        "(931, 'Karnataka', 'Bangalore (Urban)', 'Police'), " +
        "(932, 'Karnataka', 'Belgaum', 'Police'), " +
        "(933, 'Karnataka', 'Bellary', 'Police'), " +
        "(934, 'Karnataka', 'Bidar', 'Police'), " +
        "(935, 'Karnataka', 'Bijapur', 'Police'), " +
        "(936, 'Karnataka', 'Chamaraja Nagar', 'Police'), " +
        "(937, 'Karnataka', 'Chikballapur', 'Police'), " +
        "(938, 'Karnataka', 'Chikkamagaluru', 'Police'), " +
        "(939, 'Karnataka', 'Chitradurga', 'Police'), " +
        "(940, 'Karnataka', 'Dakshina Kannada', 'Police'), " +
        "(941, 'Karnataka', 'Davanagere', 'Police'), " +
        "(942, 'Karnataka', 'Dharwad', 'Police'), " +
        "(943, 'Karnataka', 'Gadag', 'Police'), " +
        "(944, 'Karnataka', 'Gulbarga', 'Police'), " +
        "(945, 'Karnataka', 'Hassan', 'Police'), " +
        "(946, 'Karnataka', 'Haveri', 'Police'), " +
        "(947, 'Karnataka', 'Kodagu', 'Police'), " +
        "(948, 'Karnataka', 'Kolar', 'Police'), " +
        "(949, 'Karnataka', 'Koppal', 'Police'), " +
        "(950, 'Karnataka', 'Mandya', 'Police'), " +
        "(951, 'Karnataka', 'Mysore', 'Police'), " +
        "(952, 'Karnataka', 'Raichur', 'Police'), " +
        "(953, 'Karnataka', 'Ramanagara', 'Police'), " +
        "(954, 'Karnataka', 'Shimoga', 'Police'), " +
        "(955, 'Karnataka', 'Tumkur', 'Police'), " +
        "(956, 'Karnataka', 'Udupi', 'Police'), " +
        "(957, 'Karnataka', 'Uttara Kannada (Karwar)', 'Police'), " +
        "(958, 'Karnataka', 'Yadgir', 'Police')";

    // SQL insert statements that seed the child master table with Maharashtra and Jharkhand records.
    public static String maharashtraChildMasterInsert = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
            "(1297, 'Mahrashtra', 'Ahmadnagar ', 'Police'), " +
            "(1298, 'Mahrashtra', 'Akola ', 'Police'), " +
            "(1299, 'Mahrashtra', 'Amravati ', 'Police'), " +
            "(1300, 'Mahrashtra', 'Aurangabad ', 'Police'), " +
            "(1301, 'Mahrashtra', 'Beed ', 'Police'), " +
            "(1302, 'Mahrashtra', 'Bhandara ', 'Police'), " +
            "(1303, 'Mahrashtra', 'Buldhana ', 'Police'), " +
            "(1304, 'Mahrashtra', 'Chandrapur ', 'Police'), " +
            "(1305, 'Mahrashtra', 'Dhule ', 'Police'), " +
            "(1306, 'Mahrashtra', 'Gadchiroli ', 'Police'), " +
            "(1307, 'Mahrashtra', 'Gondia ', 'Police'), " +
            "(1308, 'Mahrashtra', 'Hingoli ', 'Police'), " +
            "(1309, 'Mahrashtra', 'Jalgaon ', 'Police'), " +
            "(1310, 'Mahrashtra', 'Jalna ', 'Police'), " +
            "(1311, 'Mahrashtra', 'Kolhapur ', 'Police'), " +
            "(1312, 'Mahrashtra', 'Latur ', 'Police'), " +
            "(1313, 'Mahrashtra', 'Mumbai ', 'Police'), " +
            "(1314, 'Mahrashtra', 'Nagpur ', 'Police'), " +
            "(1315, 'Mahrashtra', 'Nanded ', 'Police'), " +
            "(1316, 'Mahrashtra', 'Nandurbar ', 'Police'), " +
            "(1317, 'Mahrashtra', 'Nashik ', 'Police'), " +
            "(1318, 'Mahrashtra', 'Navi Mumbai ', 'Police'), " +
            "(1319, 'Mahrashtra', 'Osmanabad ', 'Police'), " +
            "(1320, 'Mahrashtra', 'Parbhani ', 'Police'), " +
            "(1321, 'Mahrashtra', 'Pune ', 'Police'), " +
            "(1322, 'Mahrashtra', 'Raigad ', 'Police'), " +
            "(1323, 'Mahrashtra', 'Ratnagiri ', 'Police'), " +
            "(1324, 'Mahrashtra', 'Sangli ', 'Police'), " +
            "(1325, 'Mahrashtra', 'Satara ', 'Police'), " +
            "(1326, 'Mahrashtra', 'Sindhudurg ', 'Police'), " +
            "(1327, 'Mahrashtra', 'Solapur ', 'Police'), " +
            "(1328, 'Mahrashtra', 'Thane ', 'Police'), " +
            "(1329, 'Mahrashtra', 'Wardha ', 'Police'), " +
            "(1330, 'Mahrashtra', 'Washim ', 'Police'), " +
            "(1331, 'Mahrashtra', 'Yavatmal ', 'Police'), " +
            "(1332, 'Mahrashtra', 'Ahmadnagar ', 'District Administration'), " +
            "(1333, 'Mahrashtra', 'Akola ', 'District Administration'), " +
            "(1334, 'Mahrashtra', 'Amravati ', 'District Administration'), " +
            "(1335, 'Mahrashtra', 'Aurangabad ', 'District Administration'), " +
            "(1336, 'Mahrashtra', 'Beed ', 'District Administration'), " +
            "(1337, 'Mahrashtra', 'Bhandara ', 'District Administration'), " +
            "(1338, 'Mahrashtra', 'Buldhana ', 'District Administration'), " +
            "(1339, 'Mahrashtra', 'Chandrapur ', 'District Administration'), " +
            "(1340, 'Mahrashtra', 'Dhule ', 'District Administration'), " +
            "(1341, 'Mahrashtra', 'Gadchiroli ', 'District Administration'), " +
            "(1342, 'Mahrashtra', 'Gondia ', 'District Administration'), " +
            "(1343, 'Mahrashtra', 'Hingoli ', 'District Administration'), " +
            "(1344, 'Mahrashtra', 'Jalgaon ', 'District Administration'), " +
            "(1345, 'Mahrashtra', 'Jalna ', 'District Administration'), " +
            "(1346, 'Mahrashtra', 'Kolhapur ', 'District Administration'), " +
            "(1347, 'Mahrashtra', 'Konkan ', 'District Administration'), " +
            "(1348, 'Mahrashtra', 'Latur ', 'District Administration'), " +
            "(1349, 'Mahrashtra', 'Mumbai ', 'District Administration'), " +
            "(1350, 'Mahrashtra', 'Navi Mumbai ', 'District Administration'), " +
            "(1351, 'Mahrashtra', 'Nagpur ', 'District Administration'), " +
            "(1352, 'Mahrashtra', 'Nanded ', 'District Administration'), " +
            "(1353, 'Mahrashtra', 'Nandurbar ', 'District Administration'), " +
            "(1354, 'Mahrashtra', 'Nashik ', 'District Administration'), " +
            "(1355, 'Mahrashtra', 'Osmanabad ', 'District Administration'), " +
            "(1356, 'Mahrashtra', 'Parbhani ', 'District Administration'), " +
            "(1357, 'Mahrashtra', 'Pune ', 'District Administration'), " +
            "(1358, 'Mahrashtra', 'Raigad ', 'District Administration'), " +
            "(1359, 'Mahrashtra', 'Ratnagiri ', 'District Administration'), " +
            "(1360, 'Mahrashtra', 'Sangli ', 'District Administration'), " +
            "(1361, 'Mahrashtra', 'Satara ', 'District Administration'), " +
            "(1362, 'Mahrashtra', 'Sindhudurg ', 'District Administration'), " +
            "(1363, 'Mahrashtra', 'Solapur ', 'District Administration'), " +
            "(1364, 'Mahrashtra', 'Thane ', 'District Administration'), " +
            "(1365, 'Mahrashtra', 'Wardha ', 'District Administration'), " +
            "(1366, 'Mahrashtra', 'Washim ', 'District Administration'), " +
            "(1367, 'Mahrashtra', 'Yavatmal ', 'District Administration'), " +
            "(1368, 'Mahrashtra', 'Mumbai ', 'NGO'), " +
            "(1369, 'Mahrashtra', 'Thane ', 'NGO'), " +
            "(1370, 'Mahrashtra', 'Bhandara ', 'Orphanage'), " +
            "(1371, 'Mahrashtra', 'Buldhana ', 'Orphanage'), " +
            "(1372, 'Mahrashtra', 'Chandrapur ', 'Orphanage'), " +
            "(1373, 'Mahrashtra', 'Mumbai ', 'Orphanage'), " +
            "(1374, 'Mahrashtra', 'Nagpur ', 'Orphanage'), " +
            "(1375, 'Mahrashtra', 'Pune ', 'Orphanage'), " +
            "(1376, 'Mahrashtra', 'Thane ', 'Orphanage'), " +
            "(1377, 'Mahrashtra', 'Wardha ', 'Orphanage'), " +
            "(1378, 'Mahrashtra', 'Ahmadnagar ', 'Legal Service Authority'), " +
            "(1379, 'Mahrashtra', 'Akola ', 'Legal Service Authority'), " +
            "(1380, 'Mahrashtra', 'Amravati ', 'Legal Service Authority'), " +
            "(1381, 'Mahrashtra', 'Aurangabad ', 'Legal Service Authority'), " +
            "(1382, 'Mahrashtra', 'Beed ', 'Legal Service Authority'), " +
            "(1383, 'Mahrashtra', 'Bhandara ', 'Legal Service Authority'), " +
            "(1384, 'Mahrashtra', 'Buldhana ', 'Legal Service Authority'), " +
            "(1385, 'Mahrashtra', 'Chandrapur ', 'Legal Service Authority'), " +
            "(1386, 'Mahrashtra', 'Dhule ', 'Legal Service Authority'), " +
            "(1387, 'Mahrashtra', 'Gadchiroli ', 'Legal Service Authority'), " +
            "(1388, 'Mahrashtra', 'Jalgaon ', 'Legal Service Authority'), " +
            "(1389, 'Mahrashtra', 'Jalna ', 'Legal Service Authority'), " +
            "(1390, 'Mahrashtra', 'Kolhapur ', 'Legal Service Authority'), " +
            "(1391, 'Mahrashtra', 'Latur ', 'Legal Service Authority'), " +
            "(1392, 'Mahrashtra', 'Mumbai ', 'Legal Service Authority'), " +
            "(1393, 'Mahrashtra', 'Nagpur ', 'Legal Service Authority'), " +
            "(1394, 'Mahrashtra', 'Nanded ', 'Legal Service Authority'), " +
            "(1395, 'Mahrashtra', 'Nandurbar ', 'Legal Service Authority'), " +
            "(1396, 'Mahrashtra', 'Nashik ', 'Legal Service Authority'), " +
            "(1397, 'Mahrashtra', 'Navi Mumbai ', 'Legal Service Authority'), " +
            "(1398, 'Mahrashtra', 'Osmanabad ', 'Legal Service Authority'), " +
            "(1399, 'Mahrashtra', 'Parbhani ', 'Legal Service Authority'), " +
            "(1400, 'Mahrashtra', 'Pune ', 'Legal Service Authority'), " +
            "(1401, 'Mahrashtra', 'Raigad ', 'Legal Service Authority'), " +
            "(1402, 'Mahrashtra', 'Ratnagiri ', 'Legal Service Authority'), " +
            "(1403, 'Mahrashtra', 'Sangli ', 'Legal Service Authority'), " +
            "(1404, 'Mahrashtra', 'Satara ', 'Legal Service Authority'), " +
            "(1405, 'Mahrashtra', 'Sindhudurg ', 'Legal Service Authority'), " +
            "(1406, 'Mahrashtra', 'Solapur ', 'Legal Service Authority'), " +
            "(1407, 'Mahrashtra', 'Thane ', 'Legal Service Authority'), " +
            "(1408, 'Mahrashtra', 'Wardha ', 'Legal Service Authority'), " +
            "(1409, 'Mahrashtra', 'Yavatmal ', 'Legal Service Authority'), " +
            "(1410, 'Mahrashtra', 'Navi Mumbai ', 'CWC'), " +
            "(1411, 'Mahrashtra', 'Ahmadnagar ', 'ICDS'), " +
            "(1412, 'Mahrashtra', 'Akola ', 'ICDS'), " +
            "(1413, 'Mahrashtra', 'Amravati ', 'ICDS'), " +
            "(1414, 'Mahrashtra', 'Aurangabad ', 'ICDS'), " +
            "(1415, 'Mahrashtra', 'Beed ', 'ICDS'), " +
            "(1416, 'Mahrashtra', 'Bhandara ', 'ICDS'), " +
            "(1417, 'Mahrashtra', 'Buldhana ', 'ICDS'), " +
            "(1418, 'Mahrashtra', 'Chandrapur ', 'ICDS'), " +
            "(1419, 'Mahrashtra', 'Dhule ', 'ICDS'), " +
            "(1420, 'Mahrashtra', 'Gadchiroli ', 'ICDS'), " +
            "(1421, 'Mahrashtra', 'Gondia ', 'ICDS'), " +
            "(1422, 'Mahrashtra', 'Hingoli ', 'ICDS'), " +
            "(1423, 'Mahrashtra', 'Jalgaon ', 'ICDS'), " +
            "(1424, 'Mahrashtra', 'Jalna ', 'ICDS'), " +
            "(1425, 'Mahrashtra', 'Kolhapur ', 'ICDS'), " +
            "(1426, 'Mahrashtra', 'Latur ', 'ICDS'), " +
            "(1427, 'Mahrashtra', 'Mumbai ', 'ICDS'), " +
            "(1428, 'Mahrashtra', 'Nagpur ', 'ICDS'), " +
            "(1429, 'Mahrashtra', 'Nanded ', 'ICDS'), " +
            "(1430, 'Mahrashtra', 'Nashik ', 'ICDS'), " +
            "(1431, 'Mahrashtra', 'Navi Mumbai ', 'ICDS'), " +
            "(1432, 'Mahrashtra', 'Osmanabad ', 'ICDS'), " +
            "(1433, 'Mahrashtra', 'Pune ', 'ICDS'), " +
            "(1434, 'Mahrashtra', 'Ratnagiri ', 'ICDS'), " +
            "(1435, 'Mahrashtra', 'Sangli ', 'ICDS'), " +
            "(1436, 'Mahrashtra', 'Satara ', 'ICDS'), " +
            "(1437, 'Mahrashtra', 'Solapur ', 'ICDS'), " +
            "(1438, 'Mahrashtra', 'Thane ', 'ICDS'), " +
            "(1439, 'Mahrashtra', 'Wardha ', 'ICDS'), " +
            "(1440, 'Mahrashtra', 'Washim ', 'ICDS'), " +
            "(1441, 'Mahrashtra', 'Yavatmal ', 'ICDS')";
    /**
     * Jharkhand rows with IDs 1669 to 1814, grouped by stakeholder: police, CWC, legal services,
     * NGO, adoption, child protection unit, administration, ICDS and orphanage. Every district
     * value carries a trailing space, as in 'Ranchi '. Not every block lists every district; for
     * example, only three districts appear under 'Adoption Agency'. The IDs continue directly from
     * the Tamil Nadu field, which ends at 1668, and lead into the Telangana field, which starts at
     * 1815. Any row inserted in between needs an ID above 1953.
     */
    public static String jharkhandChildMasterInsert = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
            "(1669, 'Jharkhand', 'Bokaro ', 'Police'), " +
            "(1670, 'Jharkhand', 'Chatra ', 'Police'), " +
            "(1671, 'Jharkhand', 'Deoghar ', 'Police'), " +
            "(1672, 'Jharkhand', 'Dhanbad ', 'Police'), " +
            "(1673, 'Jharkhand', 'Dumka ', 'Police'), " +
            "(1674, 'Jharkhand', 'East Singhbhum ', 'Police'), " +
            "(1675, 'Jharkhand', 'Garhwa ', 'Police'), " +
            "(1676, 'Jharkhand', 'Giridih ', 'Police'), " +
            "(1677, 'Jharkhand', 'Godda ', 'Police'), " +
            "(1678, 'Jharkhand', 'Gumla ', 'Police'), " +
            "(1679, 'Jharkhand', 'Hazaribagh ', 'Police'), " +
            "(1680, 'Jharkhand', 'Jamtara ', 'Police'), " +
            "(1681, 'Jharkhand', 'Khunti ', 'Police'), " +
            "(1682, 'Jharkhand', 'Koderma ', 'Police'), " +
            "(1683, 'Jharkhand', 'Latehar ', 'Police'), " +
            "(1684, 'Jharkhand', 'Lohardaga ', 'Police'), " +
            "(1685, 'Jharkhand', 'Pakur ', 'Police'), " +
            "(1686, 'Jharkhand', 'Palamau ', 'Police'), " +
            "(1687, 'Jharkhand', 'Ramgarh ', 'Police'), " +
            "(1688, 'Jharkhand', 'Ranchi ', 'Police'), " +
            "(1689, 'Jharkhand', 'Sahebganj ', 'Police'), " +
            "(1690, 'Jharkhand', 'Seraikela ', 'Police'), " +
            "(1691, 'Jharkhand', 'Simdega ', 'Police'), " +
            "(1692, 'Jharkhand', 'West Singhbhum ', 'Police'), " +
            "(1693, 'Jharkhand', 'Bokaro ', 'CWC'), " +
            "(1694, 'Jharkhand', 'Chatra ', 'CWC'), " +
            "(1695, 'Jharkhand', 'Deoghar ', 'CWC'), " +
            "(1696, 'Jharkhand', 'Dhanbad ', 'CWC'), " +
            "(1697, 'Jharkhand', 'Dumka ', 'CWC'), " +
            "(1698, 'Jharkhand', 'East Singhbhum ', 'CWC'), " +
            "(1699, 'Jharkhand', 'Garhwa ', 'CWC'), " +
            "(1700, 'Jharkhand', 'Giridih ', 'CWC'), " +
            "(1701, 'Jharkhand', 'Godda ', 'CWC'), " +
            "(1702, 'Jharkhand', 'Gumla ', 'CWC'), " +
            "(1703, 'Jharkhand', 'Hazaribagh ', 'CWC'), " +
            "(1704, 'Jharkhand', 'Lohardaga ', 'CWC'), " +
            "(1705, 'Jharkhand', 'Palamau ', 'CWC'), " +
            "(1706, 'Jharkhand', 'Pakur ', 'CWC'), " +
            "(1707, 'Jharkhand', 'Ranchi ', 'CWC'), " +
            "(1708, 'Jharkhand', 'Sahebganj ', 'CWC'), " +
            "(1709, 'Jharkhand', 'Seraikela ', 'CWC'), " +
            "(1710, 'Jharkhand', 'Simdega ', 'CWC'), " +
            "(1711, 'Jharkhand', 'West Singhbhum ', 'CWC'), " +
            "(1712, 'Jharkhand', 'Bokaro ', 'Legal Service Authority'), " +
            "(1713, 'Jharkhand', 'Chatra ', 'Legal Service Authority'), " +
            "(1714, 'Jharkhand', 'Deoghar ', 'Legal Service Authority'), " +
            "(1715, 'Jharkhand', 'Dhanbad ', 'Legal Service Authority'), " +
            "(1716, 'Jharkhand', 'Dumka ', 'Legal Service Authority'), " +
            "(1717, 'Jharkhand', 'East Singhbhum ', 'Legal Service Authority'), " +
            "(1718, 'Jharkhand', 'Garhwa ', 'Legal Service Authority'), " +
            "(1719, 'Jharkhand', 'Giridih ', 'Legal Service Authority'), " +
            "(1720, 'Jharkhand', 'Godda ', 'Legal Service Authority'), " +
            "(1721, 'Jharkhand', 'Gumla ', 'Legal Service Authority'), " +
            "(1722, 'Jharkhand', 'Hazaribagh ', 'Legal Service Authority'), " +
            "(1723, 'Jharkhand', 'Jamtara ', 'Legal Service Authority'), " +
            "(1724, 'Jharkhand', 'Koderma ', 'Legal Service Authority'), " +
            "(1725, 'Jharkhand', 'Latehar ', 'Legal Service Authority'), " +
            "(1726, 'Jharkhand', 'Lohardaga ', 'Legal Service Authority'), " +
            "(1727, 'Jharkhand', 'Pakur ', 'Legal Service Authority'), " +
            "(1728, 'Jharkhand', 'Palamau ', 'Legal Service Authority'), " +
            "(1729, 'Jharkhand', 'Ranchi ', 'Legal Service Authority'), " +
            "(1730, 'Jharkhand', 'Sahebganj ', 'Legal Service Authority'), " +
            "(1731, 'Jharkhand', 'Seraikela ', 'Legal Service Authority'), " +
            "(1732, 'Jharkhand', 'Simdega ', 'Legal Service Authority'), " +
            "(1733, 'Jharkhand', 'West Singhbhum ', 'Legal Service Authority'), " +
            "(1734, 'Jharkhand', 'Bokaro ', 'NGO'), " +
            "(1735, 'Jharkhand', 'Chatra ', 'NGO'), " +
            "(1736, 'Jharkhand', 'Deoghar ', 'NGO'), " +
            "(1737, 'Jharkhand', 'Dhanbad ', 'NGO'), " +
            "(1738, 'Jharkhand', 'East Singhbhum ', 'NGO'), " +
            "(1739, 'Jharkhand', 'Hazaribagh ', 'NGO'), " +
            "(1740, 'Jharkhand', 'Lohardaga ', 'NGO'), " +
            "(1741, 'Jharkhand', 'Pakur ', 'NGO'), " +
            "(1742, 'Jharkhand', 'Ramgarh ', 'NGO'), " +
            "(1743, 'Jharkhand', 'Ranchi ', 'NGO'), " +
            "(1744, 'Jharkhand', 'Sahebganj ', 'NGO'), " +
            "(1745, 'Jharkhand', 'Bokaro ', 'Adoption Agency'), " +
            "(1746, 'Jharkhand', 'Khunti ', 'Adoption Agency'), " +
            "(1747, 'Jharkhand', 'Ranchi ', 'Adoption Agency'), " +
            "(1748, 'Jharkhand', 'Bokaro ', 'District Child Protection Unit'), " +
            "(1749, 'Jharkhand', 'Chatra ', 'District Child Protection Unit'), " +
            "(1750, 'Jharkhand', 'Dumka ', 'District Child Protection Unit'), " +
            "(1751, 'Jharkhand', 'East Singhbhum ', 'District Child Protection Unit'), " +
            "(1752, 'Jharkhand', 'Garhwa ', 'District Child Protection Unit'), " +
            "(1753, 'Jharkhand', 'Giridih ', 'District Child Protection Unit'), " +
            "(1754, 'Jharkhand', 'Gumla ', 'District Child Protection Unit'), " +
            "(1755, 'Jharkhand', 'Hazaribagh ', 'District Child Protection Unit'), " +
            "(1756, 'Jharkhand', 'Jamtara ', 'District Child Protection Unit'), " +
            "(1757, 'Jharkhand', 'Khunti ', 'District Child Protection Unit'), " +
            "(1758, 'Jharkhand', 'Latehar ', 'District Child Protection Unit'), " +
            "(1759, 'Jharkhand', 'Lohardaga ', 'District Child Protection Unit'), " +
            "(1760, 'Jharkhand', 'Palamau ', 'District Child Protection Unit'), " +
            "(1761, 'Jharkhand', 'Ramgarh ', 'District Child Protection Unit'), " +
            "(1762, 'Jharkhand', 'Ranchi ', 'District Child Protection Unit'), " +
            "(1763, 'Jharkhand', 'Sahebganj ', 'District Child Protection Unit'), " +
            "(1764, 'Jharkhand', 'West Singhbhum ', 'District Child Protection Unit'), " +
            "(1765, 'Jharkhand', 'Bokaro ', 'District Administration'), " +
            "(1766, 'Jharkhand', 'Chatra ', 'District Administration'), " +
            "(1767, 'Jharkhand', 'Deoghar ', 'District Administration'), " +
            "(1768, 'Jharkhand', 'Dhanbad ', 'District Administration'), " +
            "(1769, 'Jharkhand', 'Dumka ', 'District Administration'), " +
            "(1770, 'Jharkhand', 'East Singhbhum ', 'District Administration'), " +
            "(1771, 'Jharkhand', 'Garhwa ', 'District Administration'), " +
            "(1772, 'Jharkhand', 'Giridih ', 'District Administration'), " +
            "(1773, 'Jharkhand', 'Gumla ', 'District Administration'), " +
            "(1774, 'Jharkhand', 'Hazaribagh ', 'District Administration'), " +
            "(1775, 'Jharkhand', 'Jamtara ', 'District Administration'), " +
            "(1776, 'Jharkhand', 'Khunti ', 'District Administration'), " +
            "(1777, 'Jharkhand', 'Koderma ', 'District Administration'), " +
            "(1778, 'Jharkhand', 'Latehar ', 'District Administration'), " +
            "(1779, 'Jharkhand', 'Lohardaga ', 'District Administration'), " +
            "(1780, 'Jharkhand', 'Pakur ', 'District Administration'), " +
            "(1781, 'Jharkhand', 'Palamau ', 'District Administration'), " +
            "(1782, 'Jharkhand', 'Ramgarh ', 'District Administration'), " +
            "(1783, 'Jharkhand', 'Ranchi ', 'District Administration'), " +
            "(1784, 'Jharkhand', 'Sahebganj ', 'District Administration'), " +
            "(1785, 'Jharkhand', 'Seraikela ', 'District Administration'), " +
            "(1786, 'Jharkhand', 'Simdega ', 'District Administration'), " +
            "(1787, 'Jharkhand', 'West Singhbhum ', 'District Administration'), " +
            "(1788, 'Jharkhand', 'Bokaro ', 'ICDS'), " +
            "(1789, 'Jharkhand', 'Chatra ', 'ICDS'), " +
            "(1790, 'Jharkhand', 'Deoghar ', 'ICDS'), " +
            "(1791, 'Jharkhand', 'Dhanbad ', 'ICDS'), " +
            "(1792, 'Jharkhand', 'Dumka ', 'ICDS'), " +
            "(1793, 'Jharkhand', 'East Singhbhum ', 'ICDS'), " +
            "(1794, 'Jharkhand', 'Garhwa ', 'ICDS'), " +
            "(1795, 'Jharkhand', 'Giridih ', 'ICDS'), " +
            "(1796, 'Jharkhand', 'Godda ', 'ICDS'), " +
            "(1797, 'Jharkhand', 'Gumla ', 'ICDS'), " +
            "(1798, 'Jharkhand', 'Hazaribagh ', 'ICDS'), " +
            "(1799, 'Jharkhand', 'Jamtara ', 'ICDS'), " +
            "(1800, 'Jharkhand', 'Khunti ', 'ICDS'), " +
            "(1801, 'Jharkhand', 'Koderma ', 'ICDS'), " +
            "(1802, 'Jharkhand', 'Latehar ', 'ICDS'), " +
            "(1803, 'Jharkhand', 'Lohardaga ', 'ICDS'), " +
            "(1804, 'Jharkhand', 'Pakur ', 'ICDS'), " +
            "(1805, 'Jharkhand', 'Palamau ', 'ICDS'), " +
            "(1806, 'Jharkhand', 'Ramgarh ', 'ICDS'), " +
            "(1807, 'Jharkhand', 'Ranchi ', 'ICDS'), " +
            "(1808, 'Jharkhand', 'Sahebganj ', 'ICDS'), " +
            "(1809, 'Jharkhand', 'Seraikela ', 'ICDS'), " +
            "(1810, 'Jharkhand', 'Simdega ', 'ICDS'), " +
            "(1811, 'Jharkhand', 'West Singhbhum ', 'ICDS'), " +
            "(1812, 'Jharkhand', 'Bokaro ', 'Orphanage'), " +
            "(1813, 'Jharkhand', 'Khunti ', 'Orphanage'), " +
            "(1814, 'Jharkhand', 'Ranchi ', 'Orphanage')";

    // SQL statements that seed the CHILD_MASTER table with the stakeholders of each district.
    public static String tamilNaduInsertSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') " +
            "VALUES (1465, 'Tamil Nadu', 'Ariyalur ', 'District Administration'), " +
            "(1466, 'Tamil Nadu', 'Chennai ', 'District Administration'), " +
            "(1467, 'Tamil Nadu', 'Coimbatore ', 'District Administration'), " +
            "(1468, 'Tamil Nadu', 'Cuddalore ', 'District Administration'), " +
            "(1469, 'Tamil Nadu', 'Dharmapuri ', 'District Administration'), " +
            "(1470, 'Tamil Nadu', 'Dindigul ', 'District Administration'), " +
            "(1471, 'Tamil Nadu', 'Erode ', 'District Administration'), " +
            "(1472, 'Tamil Nadu', 'Kancheepuram ', 'District Administration'), " +
            "(1473, 'Tamil Nadu', 'Kanyakumari ', 'District Administration'), " +
            "(1474, 'Tamil Nadu', 'Karur ', 'District Administration'), " +
            "(1475, 'Tamil Nadu', 'Krishnagiri ', 'District Administration'), " +
            "(1476, 'Tamil Nadu', 'Madurai ', 'District Administration'), " +
            "(1477, 'Tamil Nadu', 'Nagapattinam ', 'District Administration'), " +
            "(1478, 'Tamil Nadu', 'Namakkal ', 'District Administration'), " +
            "(1479, 'Tamil Nadu', 'Perambalur ', 'District Administration'), " +
            "(1480, 'Tamil Nadu', 'Pudukottai ', 'District Administration'), " +
            "(1481, 'Tamil Nadu', 'Ramanathapuram ', 'District Administration'), " +
            "(1482, 'Tamil Nadu', 'Salem ', 'District Administration'), " +
            "(1483, 'Tamil Nadu', 'Sivaganga ', 'District Administration'), " +
            "(1484, 'Tamil Nadu', 'Thanjavur ', 'District Administration'), " +
            "(1485, 'Tamil Nadu', 'Theni ', 'District Administration'), " +
            "(1486, 'Tamil Nadu', 'Nilgiris ', 'District Administration'), " +
            "(1487, 'Tamil Nadu', 'Tirunelveli ', 'District Administration'), " +
            "(1488, 'Tamil Nadu', 'Thiruvallur ', 'District Administration'), " +
            "(1489, 'Tamil Nadu', 'Thiruvannamalai ', 'District Administration'), " +
            "(1490, 'Tamil Nadu', 'Thiruvarur ', 'District Administration'), " +
            "(1491, 'Tamil Nadu', 'Thoothukudi ', 'District Administration'), " +
            "(1492, 'Tamil Nadu', 'Tiruchirapalli ', 'District Administration'), " +
            "(1493, 'Tamil Nadu', 'Thiruppur ', 'District Administration'), " +
            "(1494, 'Tamil Nadu', 'Vellore ', 'District Administration'), " +
            "(1495, 'Tamil Nadu', 'Viluppuram ', 'District Administration'), " +
            "(1496, 'Tamil Nadu', 'Virudhu Nagar ', 'District Administration'), " +
            "(1497, 'Tamil Nadu', 'Ariyalur ', 'Police'), " +
            "(1498, 'Tamil Nadu', 'Chennai ', 'Police'), " +
            "(1499, 'Tamil Nadu', 'Coimbatore ', 'Police'), " +
            "(1500, 'Tamil Nadu', 'Coimbatore City ', 'Police'), " +
            "(1501, 'Tamil Nadu', 'Cuddalore ', 'Police'), " +
            "(1502, 'Tamil Nadu', 'Dharmapuri ', 'Police'), " +
            "(1503, 'Tamil Nadu', 'Dindigul ', 'Police'), " +
            "(1504, 'Tamil Nadu', 'Erode ', 'Police'), " +
            "(1505, 'Tamil Nadu', 'Kancheepuram ', 'Police'), " +
            "(1506, 'Tamil Nadu', 'Kanyakumari ', 'Police'), " +
            "(1507, 'Tamil Nadu', 'Karur ', 'Police'), " +
            "(1508, 'Tamil Nadu', 'Krishnagiri ', 'Police'), " +
            "(1509, 'Tamil Nadu', 'Madurai ', 'Police'), " +
            "(1510, 'Tamil Nadu', 'Madurai city ', 'Police'), " +
            "(1511, 'Tamil Nadu', 'Nagapattinam ', 'Police'), " +
            "(1512, 'Tamil Nadu', 'Namakkal ', 'Police'), " +
            "(1513, 'Tamil Nadu', 'Nilgiris ', 'Police'), " +
            "(1514, 'Tamil Nadu', 'Perambalur ', 'Police'), " +
            "(1515, 'Tamil Nadu', 'Pudukottai ', 'Police'), " +
            "(1516, 'Tamil Nadu', 'Ramanathapuram ', 'Police'), " +
            "(1517, 'Tamil Nadu', 'Salem ', 'Police'), " +
            "(1518, 'Tamil Nadu', 'Salem City ', 'Police'), " +
            "(1519, 'Tamil Nadu', 'Sivaganga ', 'Police'), " +
            "(1520, 'Tamil Nadu', 'Thanjavur ', 'Police'), " +
            "(1521, 'Tamil Nadu', 'Theni ', 'Police'), " +
            "(1522, 'Tamil Nadu', 'Thiruvallur ', 'Police'), " +
            "(1523, 'Tamil Nadu', 'Thiruvannamalai ', 'Police'), " +
            "(1524, 'Tamil Nadu', 'Thiruppur ', 'Police'), " +
            "(1525, 'Tamil Nadu', 'Thiruppur City ', 'Police'), " +
            "(1526, 'Tamil Nadu', 'Thoothukudi ', 'Police'), " +
            "(1527, 'Tamil Nadu', 'Tirunelveli ', 'Police'), " +
            "(1528, 'Tamil Nadu', 'Tirunelveli City ', 'Police'), " +
            "(1529, 'Tamil Nadu', 'Thiruvarur ', 'Police'), " +
            "(1530, 'Tamil Nadu', 'Tiruchirapalli ', 'Police'), " +
            "(1531, 'Tamil Nadu', 'Vellore ', 'Police'), " +
            "(1532, 'Tamil Nadu', 'Viluppuram ', 'Police'), " +
            "(1533, 'Tamil Nadu', 'Virudhu Nagar ', 'Police'), " +
            "(1534, 'Tamil Nadu', 'Ariyalur ', 'Crime Branch CID'), " +
            "(1535, 'Tamil Nadu', 'Chennai ', 'Crime Branch CID'), " +
            "(1536, 'Tamil Nadu', 'Coimbatore City ', 'Crime Branch CID'), " +
            "(1537, 'Tamil Nadu', 'Cuddalore ', 'Crime Branch CID'), " +
            "(1538, 'Tamil Nadu', 'Dharmapuri ', 'Crime Branch CID'), " +
            "(1539, 'Tamil Nadu', 'Dindigul ', 'Crime Branch CID'), " +
            "(1540, 'Tamil Nadu', 'Erode ', 'Crime Branch CID'), " +
            "(1541, 'Tamil Nadu', 'Kancheepuram ', 'Crime Branch CID'), " +
            "(1542, 'Tamil Nadu', 'Kanyakumari ', 'Crime Branch CID'), " +
            "(1543, 'Tamil Nadu', 'Karur ', 'Crime Branch CID'), " +
            "(1544, 'Tamil Nadu', 'Krishnagiri ', 'Crime Branch CID'), " +
            "(1545, 'Tamil Nadu', 'Madurai ', 'Crime Branch CID'), " +
            "(1546, 'Tamil Nadu', 'Madurai city ', 'Crime Branch CID'), " +
            "(1547, 'Tamil Nadu', 'Nagapattinam ', 'Crime Branch CID'), " +
            "(1548, 'Tamil Nadu', 'Namakkal ', 'Crime Branch CID'), " +
            "(1549, 'Tamil Nadu', 'Nilgiris ', 'Crime Branch CID'), " +
            "(1550, 'Tamil Nadu', 'Perambalur ', 'Crime Branch CID'), " +
            "(1551, 'Tamil Nadu', 'Pudukottai ', 'Crime Branch CID'), " +
            "(1552, 'Tamil Nadu', 'Ramanathapuram ', 'Crime Branch CID'), " +
            "(1553, 'Tamil Nadu', 'Salem ', 'Crime Branch CID'), " +
            "(1554, 'Tamil Nadu', 'Salem City ', 'Crime Branch CID'), " +
            "(1555, 'Tamil Nadu', 'Sivaganga ', 'Crime Branch CID'), " +
            "(1556, 'Tamil Nadu', 'Thanjavur ', 'Crime Branch CID'), " +
            "(1557, 'Tamil Nadu', 'Theni ', 'Crime Branch CID'), " +
            "(1558, 'Tamil Nadu', 'Thiruppur ', 'Crime Branch CID'), " +
            "(1559, 'Tamil Nadu', 'Thiruvallur ', 'Crime Branch CID'), " +
            "(1560, 'Tamil Nadu', 'Thiruvarur ', 'Crime Branch CID'), " +
            "(1561, 'Tamil Nadu', 'Thoothukudi ', 'Crime Branch CID'), " +
            "(1562, 'Tamil Nadu', 'Tirunelveli City ', 'Crime Branch CID'), " +
            "(1563, 'Tamil Nadu', 'Tiruchirapalli ', 'Crime Branch CID'), " +
            "(1564, 'Tamil Nadu', 'Vellore ', 'Crime Branch CID'), " +
            "(1565, 'Tamil Nadu', 'Viluppuram ', 'Crime Branch CID'), " +
            "(1566, 'Tamil Nadu', 'Virudhu Nagar ', 'Crime Branch CID'), " +
            "(1567, 'Tamil Nadu', 'Chennai ', 'NGO'), " +
            "(1568, 'Tamil Nadu', 'Coimbatore ', 'NGO'), " +
            "(1569, 'Tamil Nadu', 'Cuddalore ', 'NGO'), " +
            "(1570, 'Tamil Nadu', 'Dindigul ', 'NGO'), " +
            "(1571, 'Tamil Nadu', 'Madurai ', 'NGO'), " +
            "(1572, 'Tamil Nadu', 'Kanyakumari ', 'NGO'), " +
            "(1573, 'Tamil Nadu', 'Pudukottai ', 'NGO'), " +
            "(1574, 'Tamil Nadu', 'Salem ', 'NGO'), " +
            "(1575, 'Tamil Nadu', 'Sivaganga ', 'NGO'), " +
            "(1576, 'Tamil Nadu', 'Thiruvallur ', 'NGO'), " +
            "(1577, 'Tamil Nadu', 'Thiruvannamalai ', 'NGO'), " +
            "(1578, 'Tamil Nadu', 'Thoothukudi ', 'NGO'), " +
            "(1579, 'Tamil Nadu', 'Tirunelveli ', 'NGO'), " +
            "(1580, 'Tamil Nadu', 'Tiruchirapalli ', 'NGO'), " +
            "(1581, 'Tamil Nadu', 'Vellore ', 'NGO'), " +
            "(1582, 'Tamil Nadu', 'Virudhu Nagar ', 'NGO'), " +
            "(1583, 'Tamil Nadu', 'Chennai ', 'Orphanage'), " +
            "(1584, 'Tamil Nadu', 'Coimbatore ', 'Orphanage'), " +
            "(1585, 'Tamil Nadu', 'Dindigul ', 'Orphanage'), " +
            "(1586, 'Tamil Nadu', 'Kanyakumari ', 'Orphanage'), " +
            "(1587, 'Tamil Nadu', 'Salem ', 'Orphanage'), " +
            "(1588, 'Tamil Nadu', 'Thoothukudi ', 'Orphanage'), " +
            "(1589, 'Tamil Nadu', 'Chennai ', 'Adoption Agency'), " +
            "(1590, 'Tamil Nadu', 'Coimbatore ', 'Adoption Agency'), " +
            "(1591, 'Tamil Nadu', 'Tiruchirapalli ', 'Adoption Agency'), " +
            "(1592, 'Tamil Nadu', 'Chennai ', 'Govt. Run Home'), " +
            "(1593, 'Tamil Nadu', 'Cuddalore ', 'Govt. Run Home'), " +
            "(1594, 'Tamil Nadu', 'Dharmapuri ', 'Govt. Run Home'), " +
            "(1595, 'Tamil Nadu', 'Erode ', 'Govt. Run Home'), " +
            "(1596, 'Tamil Nadu', 'Kancheepuram ', 'Govt. Run Home'), " +
            "(1597, 'Tamil Nadu', 'Salem ', 'Govt. Run Home'), " +
            "(1598, 'Tamil Nadu', 'Sivaganga ', 'Govt. Run Home'), " +
            "(1599, 'Tamil Nadu', 'Thanjavur ', 'Govt. Run Home'), " +
            "(1600, 'Tamil Nadu', 'Thoothukudi ', 'Govt. Run Home'), " +
            "(1601, 'Tamil Nadu', 'Tirunelveli ', 'Govt. Run Home'), " +
            "(1602, 'Tamil Nadu', 'Tiruchirapalli ', 'Govt. Run Home'), " +
            "(1603, 'Tamil Nadu', 'Vellore ', 'Govt. Run Home'), " +
            "(1604, 'Tamil Nadu', 'Viluppuram ', 'Govt. Run Home'), " +
            "(1605, 'Tamil Nadu', 'Virudhu Nagar ', 'Govt. Run Home'), " +
            "(1606, 'Tamil Nadu', 'Chennai ', 'NGO Run Home'), " +
            "(1607, 'Tamil Nadu', 'Coimbatore ', 'NGO Run Home'), " +
            "(1608, 'Tamil Nadu', 'Dharmapuri ', 'NGO Run Home'), " +
            "(1609, 'Tamil Nadu', 'Dindigul ', 'NGO Run Home'), " +
            "(1610, 'Tamil Nadu', 'Madurai ', 'NGO Run Home'), " +
            "(1611, 'Tamil Nadu', 'Nagapattinam ', 'NGO Run Home'), " +
            "(1612, 'Tamil Nadu', 'Salem ', 'NGO Run Home'), " +
            "(1613, 'Tamil Nadu', 'Thoothukudi ', 'NGO Run Home'), " +
            "(1614, 'Tamil Nadu', 'Thiruvallur ', 'NGO Run Home'), " +
            "(1615, 'Tamil Nadu', 'Thiruvannamalai ', 'NGO Run Home'), " +
            "(1616, 'Tamil Nadu', 'Chennai ', 'Shelter Home for Children'), " +
            "(1617, 'Tamil Nadu', 'Coimbatore ', 'Shelter Home for Children'), " +
            "(1618, 'Tamil Nadu', 'Salem ', 'Shelter Home for Children'), " +
            "(1619, 'Tamil Nadu', 'Tirunelveli ', 'Shelter Home for Children'), " +
            "(1620, 'Tamil Nadu', 'Tiruchirapalli ', 'Shelter Home for Children'), " +
            "(1621, 'Tamil Nadu', 'Chennai ', 'CWC'), " +
            "(1622, 'Tamil Nadu', 'Coimbatore ', 'CWC'), " +
            "(1623, 'Tamil Nadu', 'Dharmapuri ', 'CWC'), " +
            "(1624, 'Tamil Nadu', 'Dindigul ', 'CWC'), " +
            "(1625, 'Tamil Nadu', 'Erode ', 'CWC'), " +
            "(1626, 'Tamil Nadu', 'Kancheepuram ', 'CWC'), " +
            "(1627, 'Tamil Nadu', 'Nagapattinam ', 'CWC'), " +
            "(1628, 'Tamil Nadu', 'Salem ', 'CWC'), " +
            "(1629, 'Tamil Nadu', 'Sivaganga ', 'CWC'), " +
            "(1630, 'Tamil Nadu', 'Thanjavur ', 'CWC'), " +
            "(1631, 'Tamil Nadu', 'Thiruvallur ', 'CWC'), " +
            "(1632, 'Tamil Nadu', 'Thoothukudi ', 'CWC'), " +
            "(1633, 'Tamil Nadu', 'Tirunelveli ', 'CWC'), " +
            "(1634, 'Tamil Nadu', 'Tiruchirapalli ', 'CWC'), " +
            "(1635, 'Tamil Nadu', 'Vellore ', 'CWC'), " +
            "(1636, 'Tamil Nadu', 'Viluppuram ', 'CWC'), " +
            "(1637, 'Tamil Nadu', 'Virudhu Nagar ', 'CWC'), " +
            "(1638, 'Tamil Nadu', 'Ariyalur ', ''), " +
            "(1639, 'Tamil Nadu', 'Chennai ', ''), " +
            "(1640, 'Tamil Nadu', 'Chennai ', 'Legal Service Authority'), " +
            "(1641, 'Tamil Nadu', 'Coimbatore ', 'Legal Service Authority'), " +
            "(1642, 'Tamil Nadu', 'Cuddalore ', 'Legal Service Authority'), " +
            "(1643, 'Tamil Nadu', 'Dindigul ', 'Legal Service Authority'), " +
            "(1644, 'Tamil Nadu', 'Erode ', 'Legal Service Authority'), " +
            "(1645, 'Tamil Nadu', 'Kancheepuram ', 'Legal Service Authority'), " +
            "(1646, 'Tamil Nadu', 'Kanyakumari ', 'Legal Service Authority'), " +
            "(1647, 'Tamil Nadu', 'Karur ', 'Legal Service Authority'), " +
            "(1648, 'Tamil Nadu', 'Krishnagiri ', 'Legal Service Authority'), " +
            "(1649, 'Tamil Nadu', 'Madurai ', 'Legal Service Authority'), " +
            "(1650, 'Tamil Nadu', 'Nagapattinam ', 'Legal Service Authority'), " +
            "(1651, 'Tamil Nadu', 'Namakkal ', 'Legal Service Authority'), " +
            "(1652, 'Tamil Nadu', 'Nilgiris ', 'Legal Service Authority'), " +
            "(1653, 'Tamil Nadu', 'Perambalur ', 'Legal Service Authority'), " +
            "(1654, 'Tamil Nadu', 'Pudukottai ', 'Legal Service Authority'), " +
            "(1655, 'Tamil Nadu', 'Ramanathapuram ', 'Legal Service Authority'), " +
            "(1656, 'Tamil Nadu', 'Salem ', 'Legal Service Authority'), " +
            "(1657, 'Tamil Nadu', 'Sivaganga ', 'Legal Service Authority'), " +
            "(1658, 'Tamil Nadu', 'Thanjavur ', 'Legal Service Authority'), " +
            "(1659, 'Tamil Nadu', 'Theni ', 'Legal Service Authority'), " +
            "(1660, 'Tamil Nadu', 'Thiruvallur ', 'Legal Service Authority'), " +
            "(1661, 'Tamil Nadu', 'Thiruvarur ', 'Legal Service Authority'), " +
            "(1662, 'Tamil Nadu', 'Tiruchirapalli ', 'Legal Service Authority'), " +
            "(1663, 'Tamil Nadu', 'Tirunelveli ', 'Legal Service Authority'), " +
            "(1664, 'Tamil Nadu', 'Thiruvannamalai ', 'Legal Service Authority'), " +
            "(1665, 'Tamil Nadu', 'Thoothukudi ', 'Legal Service Authority'), " +
            "(1666, 'Tamil Nadu', 'Vellore ', 'Legal Service Authority'), " +
            "(1667, 'Tamil Nadu', 'Viluppuram ', 'Legal Service Authority'), " +
            "(1668, 'Tamil Nadu', 'Virudhu Nagar ', 'Legal Service Authority')";
    
    /**
     * Telangana rows with IDs 1815 to 1872. The first districts each list many stakeholders one
     * after another. Mahbubnagar, Medak, Nalgonda, Nizamabad, Rangareddy and Warangal get their
     * 'District Administration' rows last, as IDs 1867 to 1872, rather than beside their other
     * rows. An ID range per district therefore does not hold, and code that needs one district's
     * rows should filter on DISTRICT. Some district and stakeholder values keep a trailing space.
     * The stakeholder 'Child Welfare Committee ' appears both with and without that space.
     */
    public static String telanganaInsertSql = "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') " +
            "VALUES (1815, 'Telangana', 'Adilabad ', 'District Administration'), " +
            "(1816, 'Telangana', 'Adilabad ', 'DWCD'), " +
            "(1817, 'Telangana', 'Adilabad ', 'Child Welfare Committee '), " +
            "(1818, 'Telangana', 'Adilabad ', 'Juvenile Justice Board'), " +
            "(1819, 'Telangana', 'Adilabad ', 'NGO Run Home'), " +
            "(1820, 'Telangana', 'Adilabad ', 'NGO'), " +
            "(1821, 'Telangana', 'Adilabad ', 'Shelter Home'), " +
            "(1822, 'Telangana', 'Adilabad ', 'Legal Services Authority'), " +
            "(1823, 'Telangana', 'Adilabad ', 'Labour Department '), " +
            "(1824, 'Telangana', 'Adilabad ', 'Police-SJPU'), " +
            "(1825, 'Telangana', 'Adilabad ', 'Police'), " +
            "(1826, 'Telangana', 'Adilabad ', 'Railway Police'), " +
            "(1827, 'Telangana', 'Hyderabad ', 'District Administration'), " +
            "(1828, 'Telangana', 'Hyderabad ', 'DWCD'), " +
            "(1829, 'Telangana', 'Hyderabad ', 'Child Welfare Committee '), " +
            "(1830, 'Telangana', 'Hyderabad ', 'Govt. Run Home'), " +
            "(1831, 'Telangana', 'Hyderabad ', 'NGO Run Home'), " +
            "(1832, 'Telangana', 'Hyderabad ', 'Commission & Council'), " +
            "(1833, 'Telangana', 'Hyderabad ', 'Shelter home'), " +
            "(1834, 'Telangana', 'Hyderabad ', 'NGO'), " +
            "(1835, 'Telangana', 'Hyderabad ', 'Legal Services Authority'), " +
            "(1836, 'Telangana', 'Hyderabad ', 'Labour Department'), " +
            "(1837, 'Telangana', 'Hyderabad ', 'Police-SJPU'), " +
            "(1838, 'Telangana', 'Hyderabad ', 'Police'), " +
            "(1839, 'Telangana', 'Hyderabad ', 'Railway Police '), " +
            "(1840, 'Telangana', 'Karimnagar ', 'District Administration'), " +
            "(1841, 'Telangana', 'Karimnagar ', 'DWCD'), " +
            "(1842, 'Telangana', 'Karimnagar ', 'Child Welfare Committee'), " +
            "(1843, 'Telangana', 'Karimnagar ', 'NGO Run Home'), " +
            "(1844, 'Telangana', 'Karimnagar ', 'Legal Services Authority'), " +
            "(1845, 'Telangana', 'Karimnagar ', 'Labour Department '), " +
            "(1846, 'Telangana', 'Karimnagar ', 'Police-SJPU'), " +
            "(1847, 'Telangana', 'Karimnagar ', 'Police'), " +
            "(1848, 'Telangana', 'Khammam ', 'District Administration'), " +
            "(1849, 'Telangana', 'Khammam ', 'DWCD'), " +
            "(1850, 'Telangana', 'Khammam ', 'Child Welfare Committee'), " +
            "(1851, 'Telangana', 'Khammam ', 'NGO Run Home'), " +
            "(1852, 'Telangana', 'Khammam ', 'Working Women s Hostels '), " +
            "(1853, 'Telangana', 'Khammam ', 'NGO'), " +
            "(1854, 'Telangana', 'Khammam ', 'Legal Services Authority'), " +
            "(1855, 'Telangana', 'Khammam ', 'Labour Department '), " +
            "(1856, 'Telangana', 'Mahbubnagar ', 'Child Welfare Committee'), " +
            "(1857, 'Telangana', 'Mahbubnagar ', 'Juvenile Justice Board'), " +
            "(1858, 'Telangana', 'Medak ', 'Child Welfare Committee'), " +
            "(1859, 'Telangana', 'Medak ', 'Juvenile Justice Board'), " +
            "(1860, 'Telangana', 'Nalgonda ', 'Child Welfare Committee'), " +
            "(1861, 'Telangana', 'Nalgonda ', 'Juvenile Justice Board'), " +
            "(1862, 'Telangana', 'Nizamabad ', 'Child Welfare Committee'), " +
            "(1863, 'Telangana', 'Rangareddy ', 'Child Welfare Committee'), " +
            "(1864, 'Telangana', 'Rangareddy ', 'Juvenile Justice Board'), " +
            "(1865, 'Telangana', 'Warangal ', 'Child Welfare Committee'), " +
            "(1866, 'Telangana', 'Warangal ', 'Juvenile Justice Board'), " +
            "(1867, 'Telangana', 'Mahbubnagar ', 'District Administration'), " +
            "(1868, 'Telangana', 'Medak ', 'District Administration'), " +
            "(1869, 'Telangana', 'Nalgonda ', 'District Administration'), " +
            "(1870, 'Telangana', 'Nizamabad ', 'District Administration'), " +
            "(1871, 'Telangana', 'Rangareddy ', 'District Administration'), " +
            "(1872, 'Telangana', 'Warangal ', 'District Administration')";

    // Seed SQL that inserts CHILD_MASTER rows for Uttar Pradesh districts and their stakeholders.
    public static String uttarPradeshFirstInsertSql =
                    "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES " +
                            "(222, 'Uttar Pradesh', 'Agra', 'Govt. Administration'), (223, 'Uttar Pradesh', 'Agra', 'Police'), (224, 'Uttar Pradesh', 'Agra', 'Integrated Child Development Scheme'), (225, 'Uttar Pradesh', 'Agra', 'Govt. Home'), (226, 'Uttar Pradesh', 'Agra', 'Orphanage'), (227, 'Uttar Pradesh', 'Agra', 'Adoption Agency'), (228, 'Uttar Pradesh', 'Agra', 'Legal Service Authority'), (229, 'Uttar Pradesh', 'Agra', 'Juvenile Justice Board'), (230, 'Uttar Pradesh', 'Agra', 'Child Welfare Committee'), " +
                            "(231, 'Uttar Pradesh', 'Aligarh', 'Juvenile Justice Board'), (232, 'Uttar Pradesh', 'Aligarh', 'Govt. Administration'), (233, 'Uttar Pradesh', 'Aligarh', 'Police'), (234, 'Uttar Pradesh', 'Aligarh', 'Integrated Child Development Scheme'), (235, 'Uttar Pradesh', 'Aligarh', 'Orphanage'), (236, 'Uttar Pradesh', 'Aligarh', 'Adoption Agency'), (237, 'Uttar Pradesh', 'Aligarh', 'Legal Service Authority'), (238, 'Uttar Pradesh', 'Aligarh', 'Child Welfare Committee'), " +
                            "(239, 'Uttar Pradesh', 'Allahabad', 'Govt. Administration'), (240, 'Uttar Pradesh', 'Allahabad', 'Police'), (241, 'Uttar Pradesh', 'Allahabad', 'Integrated Child Development Scheme'), (242, 'Uttar Pradesh', 'Allahabad', 'Govt. Home'), (243, 'Uttar Pradesh', 'Allahabad', 'Orphanage'), (244, 'Uttar Pradesh', 'Allahabad', 'Adoption Agency'), (245, 'Uttar Pradesh', 'Allahabad', 'Legal Service Authority'), (246, 'Uttar Pradesh', 'Allahabad', 'Child Welfare Committee'), (247, 'Uttar Pradesh', 'Allahabad', 'Juvenile Justice Board'), " +
                            "(248, 'Uttar Pradesh', 'Ambedkar Nagar', 'Juvenile Justice Board'), (249, 'Uttar Pradesh', 'Ambedkar Nagar', 'Govt. Administration'), (250, 'Uttar Pradesh', 'Ambedkar Nagar', 'Integrated Child Development Scheme'), (251, 'Uttar Pradesh', 'Ambedkar Nagar', 'Legal Service Authority'), (252, 'Uttar Pradesh', 'Ambedkar Nagar', 'Child Welfare Committee'), (253, 'Uttar Pradesh', 'Ambedkar Nagar', 'Police'), " +
                            "(254, 'Uttar Pradesh', 'Auraiya', 'Child Welfare Committee'), (255, 'Uttar Pradesh', 'Auraiya', 'Juvenile Justice Board'), (256, 'Uttar Pradesh', 'Auraiya', 'Govt. Administration'), (257, 'Uttar Pradesh', 'Auraiya', 'Police'), (258, 'Uttar Pradesh', 'Auraiya', 'Integrated Child Development Scheme'), (259, 'Uttar Pradesh', 'Auraiya', 'Legal Service Authority'), " +
                            "(260, 'Uttar Pradesh', 'Azamgarh', 'Juvenile Justice Board'), (261, 'Uttar Pradesh', 'Azamgarh', 'Govt. Administration'), (262, 'Uttar Pradesh', 'Azamgarh', 'Police'), (263, 'Uttar Pradesh', 'Azamgarh', 'Integrated Child Development Scheme'), (264, 'Uttar Pradesh', 'Azamgarh', 'Govt. Home'), (265, 'Uttar Pradesh', 'Azamgarh', 'Orphanage'), (266, 'Uttar Pradesh', 'Azamgarh', 'Legal Service Authority'), (267, 'Uttar Pradesh', 'Azamgarh', 'Adoption Agency'), (268, 'Uttar Pradesh', 'Azamgarh', 'Child Welfare Committee'), " +
                            "(269, 'Uttar Pradesh', 'Badaun', 'Juvenile Justice Board'), (270, 'Uttar Pradesh', 'Badaun', 'Govt. Administration'), (271, 'Uttar Pradesh', 'Badaun', 'Police'), (272, 'Uttar Pradesh', 'Badaun', 'Integrated Child Development Scheme'), (273, 'Uttar Pradesh', 'Badaun', 'Legal Service Authority'), (274, 'Uttar Pradesh', 'Badaun', 'Child Welfare Committee'), " +
                            "(275, 'Uttar Pradesh', 'Baghpat', 'Child Welfare Committee'), (276, 'Uttar Pradesh', 'Baghpat', 'Govt. Administration'), (277, 'Uttar Pradesh', 'Baghpat', 'Police'), (278, 'Uttar Pradesh', 'Baghpat', 'Integrated Child Development Scheme'), (279, 'Uttar Pradesh', 'Baghpat', 'Legal Service Authority'), " +
                            "(280, 'Uttar Pradesh', 'Bahraich', 'Juvenile Justice Board'), (281, 'Uttar Pradesh', 'Bahraich', 'Govt. Administration'), (282, 'Uttar Pradesh', 'Bahraich', 'Police'), (283, 'Uttar Pradesh', 'Bahraich', 'Integrated Child Development Scheme'), (284, 'Uttar Pradesh', 'Bahraich', 'Orphanage'), (285, 'Uttar Pradesh', 'Bahraich', 'Adoption Agency'), (286, 'Uttar Pradesh', 'Bahraich', 'Legal Service Authority'), (287, 'Uttar Pradesh', 'Bahraich', 'Child Welfare Committee'), " +
                            "(288, 'Uttar Pradesh', 'Ballia', 'Child Welfare Committee'), (289, 'Uttar Pradesh', 'Ballia', 'Juvenile Justice Board'), (290, 'Uttar Pradesh', 'Ballia', 'Govt. Administration'), (291, 'Uttar Pradesh', 'Ballia', 'Police'), (292, 'Uttar Pradesh', 'Ballia', 'Integrated Child Development Scheme'), (293, 'Uttar Pradesh', 'Ballia', 'Govt. Home'), (294, 'Uttar Pradesh', 'Ballia', 'Legal Service Authority'), " +
                            "(295, 'Uttar Pradesh', 'Balrampur', 'Juvenile Justice Board'), (296, 'Uttar Pradesh', 'Balrampur', 'Govt. Administration'), (297, 'Uttar Pradesh', 'Balrampur', 'Police'), (298, 'Uttar Pradesh', 'Balrampur', 'Legal Service Authority'), (299, 'Uttar Pradesh', 'Balrampur', 'Child Welfare Committee'), (300, 'Uttar Pradesh', 'Balrampur', 'Integrated Child Development Scheme'), (301, 'Uttar Pradesh', 'Balrampur', 'Adoption Agency'), " +
                            "(302, 'Uttar Pradesh', 'Banda', 'Juvenile Justice Board'), (303, 'Uttar Pradesh', 'Banda', 'Govt. Administration'), (304, 'Uttar Pradesh', 'Banda', 'Police'), (305, 'Uttar Pradesh', 'Banda', 'Integrated Child Development Scheme'), (306, 'Uttar Pradesh', 'Banda', 'Legal Service Authority'), (307, 'Uttar Pradesh', 'Banda', 'Child Welfare Committee'), (308, 'Uttar Pradesh', 'Banda', 'Orphanage'), (309, 'Uttar Pradesh', 'Banda', 'Adoption Agency'), " +
                            "(310, 'Uttar Pradesh', 'Barabanki', 'Juvenile Justice Board'), (311, 'Uttar Pradesh', 'Barabanki', 'Govt. Administration'), (312, 'Uttar Pradesh', 'Barabanki', 'Integrated Child Development Scheme'), (313, 'Uttar Pradesh', 'Barabanki', 'Govt. Home'), (314, 'Uttar Pradesh', 'Barabanki', 'Adoption Agency'), (315, 'Uttar Pradesh', 'Barabanki', 'Legal Service Authority'), (316, 'Uttar Pradesh', 'Barabanki', 'Child Welfare Committee'), (317, 'Uttar Pradesh', 'Barabanki', 'Police'), " +
                            "(318, 'Uttar Pradesh', 'Bareilly', 'Child Welfare Committee'), (319, 'Uttar Pradesh', 'Bareilly', 'Juvenile Justice Board'), (320, 'Uttar Pradesh', 'Bareilly', 'Govt. Administration'), (321, 'Uttar Pradesh', 'Bareilly', 'Police'), (322, 'Uttar Pradesh', 'Bareilly', 'Integrated Child Development Scheme'), (323, 'Uttar Pradesh', 'Bareilly', 'Govt. Home'), (324, 'Uttar Pradesh', 'Bareilly', 'Adoption Agency'), (325, 'Uttar Pradesh', 'Bareilly', 'Legal Service Authority'), " +
                            "(326, 'Uttar Pradesh', 'Basti', 'Child Welfare Committee'), (327, 'Uttar Pradesh', 'Basti', 'Juvenile Justice Board'), (328, 'Uttar Pradesh', 'Basti', 'Govt. Administration'), (329, 'Uttar Pradesh', 'Basti', 'Police'), (330, 'Uttar Pradesh', 'Basti', 'Integrated Child Development Scheme'), (331, 'Uttar Pradesh', 'Basti', 'Govt. Home'), (332, 'Uttar Pradesh', 'Basti', 'Legal Service Authority'), " +
                            "(333, 'Uttar Pradesh', 'Bhadohi', 'Legal Service Authority'), " +
                            "(334, 'Uttar Pradesh', 'Bhim Nagar', 'Police'), " +
                            "(335, 'Uttar Pradesh', 'Bijnor', 'Child Welfare Committee'), (336, 'Uttar Pradesh', 'Bijnor', 'Juvenile Justice Board'), (337, 'Uttar Pradesh', 'Bijnor', 'Govt. Administration'), (338, 'Uttar Pradesh', 'Bijnor', 'Police'), (339, 'Uttar Pradesh', 'Bijnor', 'Integrated Child Development Scheme'), (340, 'Uttar Pradesh', 'Bijnor', 'Orphanage'), (341, 'Uttar Pradesh', 'Bijnor', 'Adoption Agency'), (342, 'Uttar Pradesh', 'Bijnor', 'Legal Service Authority'), " +
                            "(343, 'Uttar Pradesh', 'Brindawan Mathura', 'Govt. Home'), " +
                            "(344, 'Uttar Pradesh', 'Bulandshahar', 'Govt. Administration'), (345, 'Uttar Pradesh', 'Bulandshahar', 'Police'), (346, 'Uttar Pradesh', 'Bulandshahar', 'Integrated Child Development Scheme'), (347, 'Uttar Pradesh', 'Bulandshahar', 'Govt. Home'), (348, 'Uttar Pradesh', 'Bulandshahar', 'Legal Service Authority'), " +
                            "(349, 'Uttar Pradesh', 'C.S.M. Nagar', 'Juvenile Justice Board'), (350, 'Uttar Pradesh', 'C.S.M. Nagar', 'Integrated Child Development Scheme'), (351, 'Uttar Pradesh', 'C.S.M. Nagar', 'Police'), (352, 'Uttar Pradesh', 'C.S.M. Nagar', 'Child Welfare Committee'), " +
                            "(353, 'Uttar Pradesh', 'Chandauli', 'Juvenile Justice Board'), (354, 'Uttar Pradesh', 'Chandauli', 'Govt. Administration'), (355, 'Uttar Pradesh', 'Chandauli', 'Police'), (356, 'Uttar Pradesh', 'Chandauli', 'Integrated Child Development Scheme'), (357, 'Uttar Pradesh', 'Chandauli', 'Adoption Agency'), (358, 'Uttar Pradesh', 'Chandauli', 'Child Welfare Committee'), (359, 'Uttar Pradesh', 'Chandauli', 'Legal Service Authority'), " +
                            "(360, 'Uttar Pradesh', 'Chitrakoot', 'Juvenile Justice Board'), (361, 'Uttar Pradesh', 'Chitrakoot', 'Govt. Administration'), (362, 'Uttar Pradesh', 'Chitrakoot', 'Police'), (363, 'Uttar Pradesh', 'Chitrakoot', 'Integrated Child Development Scheme'), (364, 'Uttar Pradesh', 'Chitrakoot', 'Govt. Home'), (365, 'Uttar Pradesh', 'Chitrakoot', 'Legal Service Authority'), (366, 'Uttar Pradesh', 'Chitrakoot', 'Child Welfare Committee'), " +
                            "(367, 'Uttar Pradesh', 'Deoria', 'Juvenile Justice Board'), (368, 'Uttar Pradesh', 'Deoria', 'Govt. Administration'), (369, 'Uttar Pradesh', 'Deoria', 'Police'), (370, 'Uttar Pradesh', 'Deoria', 'Integrated Child Development Scheme'), (371, 'Uttar Pradesh', 'Deoria', 'Govt. Home'), (372, 'Uttar Pradesh', 'Deoria', 'Legal Service Authority'), (373, 'Uttar Pradesh', 'Deoria', 'Child Welfare Committee'), " +
                            "(374, 'Uttar Pradesh', 'Etah', 'Child Welfare Committee'), (375, 'Uttar Pradesh', 'Etah', 'Juvenile Justice Board'), (376, 'Uttar Pradesh', 'Etah', 'Govt. Administration'), (377, 'Uttar Pradesh', 'Etah', 'Police'), (378, 'Uttar Pradesh', 'Etah', 'Integrated Child Development Scheme'), (379, 'Uttar Pradesh', 'Etah', 'Legal Service Authority'), " +
                            "(380, 'Uttar Pradesh', 'Etawah', 'Juvenile Justice Board'), (381, 'Uttar Pradesh', 'Etawah', 'Govt. Administration'), (382, 'Uttar Pradesh', 'Etawah', 'Police'), (383, 'Uttar Pradesh', 'Etawah', 'Integrated Child Development Scheme'), (384, 'Uttar Pradesh', 'Etawah', 'Govt. Home'), (385, 'Uttar Pradesh', 'Etawah', 'Legal Service Authority'), (386, 'Uttar Pradesh', 'Etawah', 'Child Welfare Committee'), " +
                            "(387, 'Uttar Pradesh', 'Faizabad', 'Child Welfare Committee'), (388, 'Uttar Pradesh', 'Faizabad', 'Juvenile Justice Board'), (389, 'Uttar Pradesh', 'Faizabad', 'Govt. Administration'), (390, 'Uttar Pradesh', 'Faizabad', 'Police'), (391, 'Uttar Pradesh', 'Faizabad', 'Integrated Child Development Scheme'), (392, 'Uttar Pradesh', 'Faizabad', 'Govt. Home'), (393, 'Uttar Pradesh', 'Faizabad', 'Adoption Agency'), (394, 'Uttar Pradesh', 'Faizabad', 'Legal Service Authority'), " +
                            "(395, 'Uttar Pradesh', 'Farrukhabad', 'Child Welfare Committee'), (396, 'Uttar Pradesh', 'Farrukhabad', 'Integrated Child Development Scheme'), (397, 'Uttar Pradesh', 'Farrukhabad', 'Juvenile Justice Board'), (398, 'Uttar Pradesh', 'Farrukhabad', 'Govt. Home'), (399, 'Uttar Pradesh', 'Farrukhabad', 'Legal Service Authority'), (400, 'Uttar Pradesh', 'Farrukhabad', 'Adoption Agency'), " +
                            "(401, 'Uttar Pradesh', 'Fatehpur', 'Juvenile Justice Board'), (402, 'Uttar Pradesh', 'Fatehpur', 'Govt. Administration'), (403, 'Uttar Pradesh', 'Fatehpur', 'Police'), (404, 'Uttar Pradesh', 'Fatehpur', 'Integrated Child Development Scheme'), (405, 'Uttar Pradesh', 'Fatehpur', 'Legal Service Authority'), (406, 'Uttar Pradesh', 'Fatehpur', 'Child Welfare Committee'), (407, 'Uttar Pradesh', 'Fatehpur', 'Govt. Home'), " +
                            "(408, 'Uttar Pradesh', 'Firozabad', 'Child Welfare Committee'), (409, 'Uttar Pradesh', 'Firozabad', 'Govt. Administration'), (410, 'Uttar Pradesh', 'Firozabad', 'Govt. Home'), (411, 'Uttar Pradesh', 'Firozabad', 'Legal Service Authority'), (412, 'Uttar Pradesh', 'Firozabad', 'Juvenile Justice Board'), (413, 'Uttar Pradesh', 'Firozabad', 'Police'), (414, 'Uttar Pradesh', 'Firozabad', 'Integrated Child Development Scheme'), " +
                            "(415, 'Uttar Pradesh', 'Gautambudh Nagar', 'Govt. Administration'), (416, 'Uttar Pradesh', 'Gautambudh Nagar', 'Police'), (417, 'Uttar Pradesh', 'Gautambudh Nagar', 'Integrated Child Development Scheme'), (418, 'Uttar Pradesh', 'Gautambudh Nagar', 'Adoption Agency'), (419, 'Uttar Pradesh', 'Gautambudh Nagar', 'Legal Service Authority'), " +
                            "(420, 'Uttar Pradesh', 'Ghaziabad', 'Child Welfare Committee'), (421, 'Uttar Pradesh', 'Ghaziabad', 'Govt. Administration'), (422, 'Uttar Pradesh', 'Ghaziabad', 'Police'), (423, 'Uttar Pradesh', 'Ghaziabad', 'Integrated Child Development Scheme'), (424, 'Uttar Pradesh', 'Ghaziabad', 'Govt. Home'), (425, 'Uttar Pradesh', 'Ghaziabad', 'Orphanage'), (426, 'Uttar Pradesh', 'Ghaziabad', 'Legal Service Authority'), (427, 'Uttar Pradesh', 'Ghaziabad', 'Adoption Agency'), " +
                            "(428, 'Uttar Pradesh', 'Ghazipur', 'Child Welfare Committee'), (429, 'Uttar Pradesh', 'Ghazipur', 'Juvenile Justice Board'), (430, 'Uttar Pradesh', 'Ghazipur', 'Govt. Administration'), (431, 'Uttar Pradesh', 'Ghazipur', 'Integrated Child Development Scheme'), (432, 'Uttar Pradesh', 'Ghazipur', 'Govt. Home'), (433, 'Uttar Pradesh', 'Ghazipur', 'Legal Service Authority'), (434, 'Uttar Pradesh', 'Ghazipur', 'Police'), " +
                            "(435, 'Uttar Pradesh', 'Gonda', 'Juvenile Justice Board'), (436, 'Uttar Pradesh', 'Gonda', 'Govt. Administration'), (437, 'Uttar Pradesh', 'Gonda', 'Police'), (438, 'Uttar Pradesh', 'Gonda', 'Integrated Child Development Scheme'), (439, 'Uttar Pradesh', 'Gonda', 'Govt. Home'), (440, 'Uttar Pradesh', 'Gonda', 'Adoption Agency'), (441, 'Uttar Pradesh', 'Gonda', 'Legal Service Authority'), (442, 'Uttar Pradesh', 'Gonda', 'Child Welfare Committee'), " +
                            "(443, 'Uttar Pradesh', 'Gorakhpur', 'Juvenile Justice Board'), (444, 'Uttar Pradesh', 'Gorakhpur', 'Govt. Administration'), (445, 'Uttar Pradesh', 'Gorakhpur', 'Police'), (446, 'Uttar Pradesh', 'Gorakhpur', 'Integrated Child Development Scheme'), (447, 'Uttar Pradesh', 'Gorakhpur', 'Govt. Home'), (448, 'Uttar Pradesh', 'Gorakhpur', 'Adoption Agency'), (449, 'Uttar Pradesh', 'Gorakhpur', 'Legal Service Authority'), (450, 'Uttar Pradesh', 'Gorakhpur', 'Child Welfare Committee'), " +
                            "(451, 'Uttar Pradesh', 'Hamirpur', 'Juvenile Justice Board'), (452, 'Uttar Pradesh', 'Hamirpur', 'Govt. Administration'), (453, 'Uttar Pradesh', 'Hamirpur', 'Police'), (454, 'Uttar Pradesh', 'Hamirpur', 'Integrated Child Development Scheme'), (455, 'Uttar Pradesh', 'Hamirpur', 'Legal Service Authority'), (456, 'Uttar Pradesh', 'Hamirpur', 'Child Welfare Committee'), (457, 'Uttar Pradesh', 'Hamirpur', 'Orphanage'), " +
                            "(458, 'Uttar Pradesh', 'Hardoi', 'Child Welfare Committee'), (459, 'Uttar Pradesh', 'Hardoi', 'Juvenile Justice Board'), (460, 'Uttar Pradesh', 'Hardoi', 'Govt. Administration'), (461, 'Uttar Pradesh', 'Hardoi', 'Police'), (462, 'Uttar Pradesh', 'Hardoi', 'Integrated Child Development Scheme'), (463, 'Uttar Pradesh', 'Hardoi', 'Govt. Home'), (464, 'Uttar Pradesh', 'Hardoi', 'Orphanage'), (465, 'Uttar Pradesh', 'Hardoi', 'Legal Service Authority'), " +
                            "(466, 'Uttar Pradesh', 'Hathras', 'Legal Service Authority'), " +
                            "(467, 'Uttar Pradesh', 'Jalaun', 'Child Welfare Committee'), (468, 'Uttar Pradesh', 'Jalaun', 'Juvenile Justice Board'), (469, 'Uttar Pradesh', 'Jalaun', 'Govt. Administration'), (470, 'Uttar Pradesh', 'Jalaun', 'Police'), (471, 'Uttar Pradesh', 'Jalaun', 'Integrated Child Development Scheme'), (472, 'Uttar Pradesh', 'Jalaun', 'Legal Service Authority'), " +
                            "(473, 'Uttar Pradesh', 'Jaunpur', 'Juvenile Justice Board'), (474, 'Uttar Pradesh', 'Jaunpur', 'Govt. Administration'), (475, 'Uttar Pradesh', 'Jaunpur', 'Police'), (476, 'Uttar Pradesh', 'Jaunpur', 'Integrated Child Development Scheme'), (477, 'Uttar Pradesh', 'Jaunpur', 'Legal Service Authority'), (478, 'Uttar Pradesh', 'Jaunpur', 'Child Welfare Committee'), " +
                            "(479, 'Uttar Pradesh', 'Jhansi', 'Govt. Administration'), (480, 'Uttar Pradesh', 'Jhansi', 'Police'), (481, 'Uttar Pradesh', 'Jhansi', 'Integrated Child Development Scheme'), (482, 'Uttar Pradesh', 'Jhansi', 'Govt. Home'), (483, 'Uttar Pradesh', 'Jhansi', 'Adoption Agency'), (484, 'Uttar Pradesh', 'Jhansi', 'Legal Service Authority'), (485, 'Uttar Pradesh', 'Jhansi', 'Child Welfare Committee'), (486, 'Uttar Pradesh', 'Jhansi', 'Juvenile Justice Board'), " +
                            "(487, 'Uttar Pradesh', 'Jyotiba Phule Nagar', 'Child Welfare Committee'), (488, 'Uttar Pradesh', 'Jyotiba Phule Nagar', 'Juvenile Justice Board'), (489, 'Uttar Pradesh', 'Jyotiba Phule Nagar', 'Govt. Administration'), (490, 'Uttar Pradesh', 'Jyotiba Phule Nagar', 'Police'), (491, 'Uttar Pradesh', 'Jyotiba Phule Nagar', 'Integrated Child Development Scheme'), (492, 'Uttar Pradesh', 'Jyotiba Phule Nagar', 'Govt. Home'), (493, 'Uttar Pradesh', 'Jyotiba Phule Nagar', 'Legal Service Authority'), " +
                            "(494, 'Uttar Pradesh', 'Kabir Nagar', 'Govt. Administration'), " +
                            "(495, 'Uttar Pradesh', 'Kannauj', 'Juvenile Justice Board'), (496, 'Uttar Pradesh', 'Kannauj', 'Govt. Administration'), (497, 'Uttar Pradesh', 'Kannauj', 'Police'), (498, 'Uttar Pradesh', 'Kannauj', 'Integrated Child Development Scheme'), (499, 'Uttar Pradesh', 'Kannauj', 'Legal Service Authority'), (500, 'Uttar Pradesh', 'Kannauj', 'Child Welfare Committee'), " +
                            "(501, 'Uttar Pradesh', 'Kanpur Rural', 'Child Welfare Committee'), (502, 'Uttar Pradesh', 'Kanpur Rural', 'Juvenile Justice Board'), (503, 'Uttar Pradesh', 'Kanpur Rural', 'Govt. Administration'), (504, 'Uttar Pradesh', 'Kanpur Rural', 'Police'), (505, 'Uttar Pradesh', 'Kanpur Rural', 'Integrated Child Development Scheme'), (506, 'Uttar Pradesh', 'Kanpur Rural', 'Govt. Home'), (507, 'Uttar Pradesh', 'Kanpur Rural', 'Legal Service Authority'), " +
                            "(508, 'Uttar Pradesh', 'Kanpur Urban', 'Child Welfare Committee'), (509, 'Uttar Pradesh', 'Kanpur Urban', 'Juvenile Justice Board'), (510, 'Uttar Pradesh', 'Kanpur Urban', 'Govt. Administration'), (511, 'Uttar Pradesh', 'Kanpur Urban', 'Police'), (512, 'Uttar Pradesh', 'Kanpur Urban', 'Integrated Child Development Scheme'), (513, 'Uttar Pradesh', 'Kanpur Urban', 'Govt. Home'), (514, 'Uttar Pradesh', 'Kanpur Urban', 'Orphanage'), (515, 'Uttar Pradesh', 'Kanpur Urban', 'Adoption Agency'), (516, 'Uttar Pradesh', 'Kanpur Urban', 'Legal Service Authority'), " +
                            "(517, 'Uttar Pradesh', 'Kanshiram Nagar', 'Child Welfare Committee'), (518, 'Uttar Pradesh', 'Kanshiram Nagar', 'Juvenile Justice Board'), (519, 'Uttar Pradesh', 'Kanshiram Nagar', 'Govt. Administration'), (520, 'Uttar Pradesh', 'Kanshiram Nagar', 'Police'), (521, 'Uttar Pradesh', 'Kanshiram Nagar', 'Integrated Child Development Scheme'), " +
                            "(522, 'Uttar Pradesh', 'Kaushambi', 'Child Welfare Committee'), (523, 'Uttar Pradesh', 'Kaushambi', 'Juvenile Justice Board'), (524, 'Uttar Pradesh', 'Kaushambi', 'Govt. Administration'), (525, 'Uttar Pradesh', 'Kaushambi', 'Police'), (526, 'Uttar Pradesh', 'Kaushambi', 'Integrated Child Development Scheme'), (527, 'Uttar Pradesh', 'Kaushambi', 'Legal Service Authority'), " +
                            "(528, 'Uttar Pradesh', 'Kushi Nagar', 'Child Welfare Committee'), (529, 'Uttar Pradesh', 'Kushi Nagar', 'Juvenile Justice Board'), (530, 'Uttar Pradesh', 'Kushi Nagar', 'Police'), (531, 'Uttar Pradesh', 'Kushi Nagar', 'Integrated Child Development Scheme'), (532, 'Uttar Pradesh', 'Kushi Nagar', 'Legal Service Authority'), (533, 'Uttar Pradesh', 'Kushi Nagar', 'Adoption Agency'), " +
                            "(534, 'Uttar Pradesh', 'Lakhimpur Khiri', 'Child Welfare Committee'), (535, 'Uttar Pradesh', 'Lakhimpur Khiri', 'Juvenile Justice Board'), (536, 'Uttar Pradesh', 'Lakhimpur Khiri', 'Govt. Administration'), (537, 'Uttar Pradesh', 'Lakhimpur Khiri', 'Police'), (538, 'Uttar Pradesh', 'Lakhimpur Khiri', 'Integrated Child Development Scheme'), (539, 'Uttar Pradesh', 'Lakhimpur Khiri', 'Adoption Agency'), (540, 'Uttar Pradesh', 'Lakhimpur Khiri', 'Govt. Home'), (541, 'Uttar Pradesh', 'Lakhimpur Khiri', 'Legal Service Authority'), " +
                            "(542, 'Uttar Pradesh', 'Lalitpur', 'Child Welfare Committee'), (543, 'Uttar Pradesh', 'Lalitpur', 'Juvenile Justice Board'), (544, 'Uttar Pradesh', 'Lalitpur', 'Govt. Administration'), (545, 'Uttar Pradesh', 'Lalitpur', 'Police'), (546, 'Uttar Pradesh', 'Lalitpur', 'Integrated Child Development Scheme'), (547, 'Uttar Pradesh', 'Lalitpur', 'Govt. Home'), (548, 'Uttar Pradesh', 'Lalitpur', 'Adoption Agency'), (549, 'Uttar Pradesh', 'Lalitpur', 'Legal Service Authority'), " +
                            "(550, 'Uttar Pradesh', 'Lucknow', 'Child Welfare Committee'), (551, 'Uttar Pradesh', 'Lucknow', 'Juvenile Justice Board'), (552, 'Uttar Pradesh', 'Lucknow', 'Govt. Administration'), (553, 'Uttar Pradesh', 'Lucknow', 'Police'), (554, 'Uttar Pradesh', 'Lucknow', 'Integrated Child Development Scheme'), (555, 'Uttar Pradesh', 'Lucknow', 'Govt. Home'), (556, 'Uttar Pradesh', 'Lucknow', 'Orphanage'), (557, 'Uttar Pradesh', 'Lucknow', 'Adoption Agency'), (558, 'Uttar Pradesh', 'Lucknow', 'Legal Service Authority'), " +
                            "(559, 'Uttar Pradesh', 'Mahamaya Nagar', 'Juvenile Justice Board'), (560, 'Uttar Pradesh', 'Mahamaya Nagar', 'Govt. Administration'), (561, 'Uttar Pradesh', 'Mahamaya Nagar', 'Police'), (562, 'Uttar Pradesh', 'Mahamaya Nagar', 'Integrated Child Development Scheme'), (563, 'Uttar Pradesh', 'Mahamaya Nagar', 'Child Welfare Committee'), " +
                            "(564, 'Uttar Pradesh', 'Maharajganj', 'Child Welfare Committee'), (565, 'Uttar Pradesh', 'Maharajganj', 'Juvenile Justice Board'), (566, 'Uttar Pradesh', 'Maharajganj', 'Govt. Administration'), (567, 'Uttar Pradesh', 'Maharajganj', 'Police'), (568, 'Uttar Pradesh', 'Maharajganj', 'Integrated Child Development Scheme'), (569, 'Uttar Pradesh', 'Maharajganj', 'Govt. Home'), (570, 'Uttar Pradesh', 'Maharajganj', 'Legal Service Authority'), " +
                            "(571, 'Uttar Pradesh', 'Mahoba', 'Child Welfare Committee'), (572, 'Uttar Pradesh', 'Mahoba', 'Juvenile Justice Board'), (573, 'Uttar Pradesh', 'Mahoba', 'Govt. Administration'), (574, 'Uttar Pradesh', 'Mahoba', 'Police'), (575, 'Uttar Pradesh', 'Mahoba', 'Integrated Child Development Scheme'), (576, 'Uttar Pradesh', 'Mahoba', 'Legal Service Authority'), (577, 'Uttar Pradesh', 'Mahoba', 'Adoption Agency'), " +
                            "(578, 'Uttar Pradesh', 'Mainpuri', 'Child Welfare Committee'), (579, 'Uttar Pradesh', 'Mainpuri', 'Juvenile Justice Board'), (580, 'Uttar Pradesh', 'Mainpuri', 'Govt. Administration'), (581, 'Uttar Pradesh', 'Mainpuri', 'Integrated Child Development Scheme'), (582, 'Uttar Pradesh', 'Mainpuri', 'Legal Service Authority'), (583, 'Uttar Pradesh', 'Mainpuri', 'Police'), " +
                            "(584, 'Uttar Pradesh', 'Mathura', 'Juvenile Justice Board'), (585, 'Uttar Pradesh', 'Mathura', 'Govt. Administration'), (586, 'Uttar Pradesh', 'Mathura', 'Govt. Home'), (587, 'Uttar Pradesh', 'Mathura', 'Orphanage'), (588, 'Uttar Pradesh', 'Mathura', 'Adoption Agency'), (589, 'Uttar Pradesh', 'Mathura', 'Legal Service Authority'), (590, 'Uttar Pradesh', 'Mathura', 'Police'), (591, 'Uttar Pradesh', 'Mathura', 'Integrated Child Development Scheme'), (592, 'Uttar Pradesh', 'Mathura', 'Child Welfare Committee'), " +
                            "(593, 'Uttar Pradesh', 'Mau', 'Govt. Administration'), (594, 'Uttar Pradesh', 'Mau', 'Police'), (595, 'Uttar Pradesh', 'Mau', 'Integrated Child Development Scheme'), (596, 'Uttar Pradesh', 'Mau', 'Govt. Home'), (597, 'Uttar Pradesh', 'Mau', 'Legal Service Authority'), (598, 'Uttar Pradesh', 'Mau', 'Child Welfare Committee'), (599, 'Uttar Pradesh', 'Mau', 'Juvenile Justice Board'), " +
                            "(600, 'Uttar Pradesh', 'Meerut', 'Govt. Administration'), (601, 'Uttar Pradesh', 'Meerut', 'Police'), (602, 'Uttar Pradesh', 'Meerut', 'Integrated Child Development Scheme'), (603, 'Uttar Pradesh', 'Meerut', 'Juvenile Justice Board'), (604, 'Uttar Pradesh', 'Meerut', 'Govt. Home'), (605, 'Uttar Pradesh', 'Meerut', 'Adoption Agency'), (606, 'Uttar Pradesh', 'Meerut', 'Legal Service Authority'), (607, 'Uttar Pradesh', 'Meerut', 'Child Welfare Committee'), " +
                            "(608, 'Uttar Pradesh', 'Mirzapur', 'Juvenile Justice Board'), (609, 'Uttar Pradesh', 'Mirzapur', 'Govt. Administration'), (610, 'Uttar Pradesh', 'Mirzapur', 'Police'), (611, 'Uttar Pradesh', 'Mirzapur', 'Integrated Child Development Scheme'), (612, 'Uttar Pradesh', 'Mirzapur', 'Govt. Home'), (613, 'Uttar Pradesh', 'Mirzapur', 'Legal Service Authority'), (614, 'Uttar Pradesh', 'Mirzapur', 'Child Welfare Committee'), " +
                            "(615, 'Uttar Pradesh', 'Moradabad', 'Child Welfare Committee'), (616, 'Uttar Pradesh', 'Moradabad', 'Govt. Administration'), (617, 'Uttar Pradesh', 'Moradabad', 'Police'), (618, 'Uttar Pradesh', 'Moradabad', 'Integrated Child Development Scheme'), (619, 'Uttar Pradesh', 'Moradabad', 'Juvenile Justice Board'), (620, 'Uttar Pradesh', 'Moradabad', 'Govt. Home'), (621, 'Uttar Pradesh', 'Moradabad', 'Legal Service Authority'), " +
                            "(622, 'Uttar Pradesh', 'Muzaffar Nagar', 'Child Welfare Committee'), (623, 'Uttar Pradesh', 'Muzaffar Nagar', 'Govt. Administration'), (624, 'Uttar Pradesh', 'Muzaffar Nagar', 'Police'), (625, 'Uttar Pradesh', 'Muzaffar Nagar', 'Integrated Child Development Scheme'), (626, 'Uttar Pradesh', 'Muzaffar Nagar', 'Juvenile Justice Board'), (627, 'Uttar Pradesh', 'Muzaffar Nagar', 'Govt. Home'), (628, 'Uttar Pradesh', 'Muzaffar Nagar', 'Orphanage'), (629, 'Uttar Pradesh', 'Muzaffar Nagar', 'Legal Service Authority'), " +
                            "(630, 'Uttar Pradesh', 'NOIDA', 'Police'), (631, 'Uttar Pradesh', 'NOIDA', 'Orphanage'), " +
                            "(632, 'Uttar Pradesh', 'Panchsheel Nagar', 'Police'), " +
                            "(633, 'Uttar Pradesh', 'Pilibhit', 'Govt. Administration'), (634, 'Uttar Pradesh', 'Pilibhit', 'Police'), (635, 'Uttar Pradesh', 'Pilibhit', 'Integrated Child Development Scheme'), (636, 'Uttar Pradesh', 'Pilibhit', 'Legal Service Authority'), (637, 'Uttar Pradesh', 'Pilibhit', 'Child Welfare Committee'), (638, 'Uttar Pradesh', 'Pilibhit', 'Juvenile Justice Board'), " +
                            "(639, 'Uttar Pradesh', 'Prabudha Nagar', 'Police'), " +
                            "(640, 'Uttar Pradesh', 'Pratapgarh', 'Juvenile Justice Board'), (641, 'Uttar Pradesh', 'Pratapgarh', 'Govt. Administration'), (642, 'Uttar Pradesh', 'Pratapgarh', 'Police'), (643, 'Uttar Pradesh', 'Pratapgarh', 'Integrated Child Development Scheme'), (644, 'Uttar Pradesh', 'Pratapgarh', 'Govt. Home'), (645, 'Uttar Pradesh', 'Pratapgarh', 'Legal Service Authority'), (646, 'Uttar Pradesh', 'Pratapgarh', 'Child Welfare Committee'), " +
                            "(647, 'Uttar Pradesh', 'Raibareilly', 'Police'), (648, 'Uttar Pradesh', 'Raibareilly', 'Integrated Child Development Scheme'), (649, 'Uttar Pradesh', 'Raibareilly', 'Govt. Home'), (650, 'Uttar Pradesh', 'Raibareilly', 'Legal Service Authority'), (651, 'Uttar Pradesh', 'Raibareilly', 'Child Welfare Committee'), (652, 'Uttar Pradesh', 'Raibareilly', 'Juvenile Justice Board'), (653, 'Uttar Pradesh', 'Raibareilly', 'Govt. Administration'), " +
                            "(654, 'Uttar Pradesh', 'Rampur', 'Juvenile Justice Board'), (655, 'Uttar Pradesh', 'Rampur', 'Govt. Administration'), (656, 'Uttar Pradesh', 'Rampur', 'Police'), (657, 'Uttar Pradesh', 'Rampur', 'Govt. Home'), (658, 'Uttar Pradesh', 'Rampur', 'Adoption Agency'), (659, 'Uttar Pradesh', 'Rampur', 'Legal Service Authority'), (660, 'Uttar Pradesh', 'Rampur', 'Child Welfare Committee'), (661, 'Uttar Pradesh', 'Rampur', 'Integrated Child Development Scheme'), " +
                            "(662, 'Uttar Pradesh', 'Saharanpur', 'Juvenile Justice Board'), (663, 'Uttar Pradesh', 'Saharanpur', 'Govt. Administration'), (664, 'Uttar Pradesh', 'Saharanpur', 'Police'), (665, 'Uttar Pradesh', 'Saharanpur', 'Integrated Child Development Scheme'), (666, 'Uttar Pradesh', 'Saharanpur', 'Govt. Home'), (667, 'Uttar Pradesh', 'Saharanpur', 'Legal Service Authority'), (668, 'Uttar Pradesh', 'Saharanpur', 'Child Welfare Committee'), " +
                            "(669, 'Uttar Pradesh', 'Sant Kabir Nagar', 'Juvenile Justice Board'), (670, 'Uttar Pradesh', 'Sant Kabir Nagar', 'Police'), (671, 'Uttar Pradesh', 'Sant Kabir Nagar', 'Integrated Child Development Scheme'), (672, 'Uttar Pradesh', 'Sant Kabir Nagar', 'Adoption Agency'), (673, 'Uttar Pradesh', 'Sant Kabir Nagar', 'Legal Service Authority'), " +
                            "(674, 'Uttar Pradesh', 'Sant Kashi Ram Nagar', 'Legal Service Authority'), " +
                            "(675, 'Uttar Pradesh', 'Sant Ravi Das Nagar', 'Child Welfare Committee'), (676, 'Uttar Pradesh', 'Sant Ravi Das Nagar', 'Juvenile Justice Board'), (677, 'Uttar Pradesh', 'Sant Ravi Das Nagar', 'Govt. Administration'), (678, 'Uttar Pradesh', 'Sant Ravi Das Nagar', 'Police'), (679, 'Uttar Pradesh', 'Sant Ravi Das Nagar', 'Integrated Child Development Scheme'), " +
                            "(680, 'Uttar Pradesh', 'Shahjahanpur', 'Juvenile Justice Board'), (681, 'Uttar Pradesh', 'Shahjahanpur', 'Govt. Administration'), (682, 'Uttar Pradesh', 'Shahjahanpur', 'Police'), (683, 'Uttar Pradesh', 'Shahjahanpur', 'Integrated Child Development Scheme'), (684, 'Uttar Pradesh', 'Shahjahanpur', 'Govt. Home'), (685, 'Uttar Pradesh', 'Shahjahanpur', 'Adoption Agency'), (686, 'Uttar Pradesh', 'Shahjahanpur', 'Legal Service Authority'), (687, 'Uttar Pradesh', 'Shahjahanpur', 'Child Welfare Committee'), " +
                            "(688, 'Uttar Pradesh', 'Shrawasti', 'Child Welfare Committee'), (689, 'Uttar Pradesh', 'Shrawasti', 'Juvenile Justice Board'), (690, 'Uttar Pradesh', 'Shrawasti', 'Govt. Administration'), (691, 'Uttar Pradesh', 'Shrawasti', 'Police'), (692, 'Uttar Pradesh', 'Shrawasti', 'Integrated Child Development Scheme'), (693, 'Uttar Pradesh', 'Shrawasti', 'Govt. Home'), (694, 'Uttar Pradesh', 'Shrawasti', 'Legal Service Authority'), " +
                            "(695, 'Uttar Pradesh', 'Siddharth Nagar', 'Juvenile Justice Board'), (696, 'Uttar Pradesh', 'Siddharth Nagar', 'Govt. Administration'), (697, 'Uttar Pradesh', 'Siddharth Nagar', 'Police'), (698, 'Uttar Pradesh', 'Siddharth Nagar', 'Integrated Child Development Scheme'), (699, 'Uttar Pradesh', 'Siddharth Nagar', 'Govt. Home'), (700, 'Uttar Pradesh', 'Siddharth Nagar', 'Legal Service Authority'), (701, 'Uttar Pradesh', 'Siddharth Nagar', 'Child Welfare Committee'), " +
                            "(702, 'Uttar Pradesh', 'Sitapur', 'Govt. Administration'), (703, 'Uttar Pradesh', 'Sitapur', 'Govt. Home'), (704, 'Uttar Pradesh', 'Sitapur', 'Adoption Agency'), (705, 'Uttar Pradesh', 'Sitapur', 'Legal Service Authority'), (706, 'Uttar Pradesh', 'Sitapur', 'Child Welfare Committee'), (707, 'Uttar Pradesh', 'Sitapur', 'Juvenile Justice Board'), (708, 'Uttar Pradesh', 'Sitapur', 'Police'), (709, 'Uttar Pradesh', 'Sitapur', 'Integrated Child Development Scheme'), " +
                            "(710, 'Uttar Pradesh', 'Sonbhadra', 'Govt. Administration'), (711, 'Uttar Pradesh', 'Sonbhadra', 'Police'), (712, 'Uttar Pradesh', 'Sonbhadra', 'Integrated Child Development Scheme'), (713, 'Uttar Pradesh', 'Sonbhadra', 'Legal Service Authority'), (714, 'Uttar Pradesh', 'Sonbhadra', 'Child Welfare Committee'), (715, 'Uttar Pradesh', 'Sonbhadra', 'Juvenile Justice Board'), " +
                            "(716, 'Uttar Pradesh', 'Sultanpur', 'Juvenile Justice Board'), (717, 'Uttar Pradesh', 'Sultanpur', 'Govt. Administration'), (718, 'Uttar Pradesh', 'Sultanpur', 'Police'), (719, 'Uttar Pradesh', 'Sultanpur', 'Integrated Child Development Scheme'), (720, 'Uttar Pradesh', 'Sultanpur', 'Legal Service Authority')";

    // Seed SQL statements for CHILD_MASTER records of Uttar Pradesh and West Bengal.
    public static String uttarPradeshSecondInsertSql =
            "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES (721, 'Uttar Pradesh', 'Sultanpur', 'Child Welfare Committee')," +
                    " (722, 'Uttar Pradesh', 'Unnao', 'Child Welfare Committee')," +
                    " (723, 'Uttar Pradesh', 'Unnao', 'Juvenile Justice Board')," +
                    " (724, 'Uttar Pradesh', 'Unnao', 'Govt. Administration')," +
                    " (725, 'Uttar Pradesh', 'Unnao', 'Police')," +
                    " (726, 'Uttar Pradesh', 'Unnao', 'Integrated Child Development Scheme')," +
                    " (727, 'Uttar Pradesh', 'Unnao', 'Govt. Home')," +
                    " (728, 'Uttar Pradesh', 'Unnao', 'Legal Service Authority')," +
                    " (729, 'Uttar Pradesh', 'Varanasi', 'Juvenile Justice Board')," +
                    " (730, 'Uttar Pradesh', 'Varanasi', 'Govt. Administration')," +
                    " (731, 'Uttar Pradesh', 'Varanasi', 'Police')," +
                    " (732, 'Uttar Pradesh', 'Varanasi', 'Integrated Child Development Scheme')," +
                    " (733, 'Uttar Pradesh', 'Varanasi', 'Govt. Home')," +
                    " (734, 'Uttar Pradesh', 'Varanasi', 'Orphanage')," +
                    " (735, 'Uttar Pradesh', 'Varanasi', 'Adoption Agency')," +
                    " (736, 'Uttar Pradesh', 'Varanasi', 'Legal Service Authority')," +
                    " (737, 'Uttar Pradesh', 'Varanasi', 'Child Welfare Committee')," +
                    " (1295, 'Uttar Pradesh', 'Gorakhpur', 'Non-Govt. Organization');";

    /**
     * West Bengal rows with IDs 47 to 221. They start with a per-district block of core
     * stakeholders. That block is followed by one 'Legal Service Authority' row for each of those
     * districts, then extra police rows, then 'District Education Officer' rows. The later groups
     * also use district values that do not appear in the first block, such as 'Siliguri', 'Howrah
     * GRP' and 'Jalpaiguir'. A distinct list of districts drawn from this state therefore contains
     * more entries than the first block alone. Unlike uttarPradeshSecondInsertSql, this text has
     * no trailing semicolon.
     */
    public static String westBengalChildMasterInsertSql =
            "INSERT INTO 'CHILD_MASTER' ('ID', 'STATE', 'DISTRICT', 'STACKHOLDER') VALUES (47, 'West Bengal', 'Bankura', 'District Administration')," +
                    " (48, 'West Bengal', 'Bankura', 'Child Welfare Committee')," +
                    " (49, 'West Bengal', 'Bankura', 'Juvenile Justice Board')," +
                    " (50, 'West Bengal', 'Bankura', 'Govt. Home')," +
                    " (51, 'West Bengal', 'Bankura', 'NGO Run Home')," +
                    " (52, 'West Bengal', 'Bankura', 'Non-Govt. Organization')," +
                    " (53, 'West Bengal', 'Bankura', 'Adoption Agency')," +
                    " (54, 'West Bengal', 'Bankura', 'Police')," +
                    " (55, 'West Bengal', 'Birbhum', 'District Administration')," +
                    " (56, 'West Bengal', 'Birbhum', 'Child Welfare Committee')," +
                    " (57, 'West Bengal', 'Birbhum', 'Juvenile Justice Board')," +
                    " (58, 'West Bengal', 'Birbhum', 'NGO Run Home')," +
                    " (59, 'West Bengal', 'Birbhum', 'Police')," +
                    " (60, 'West Bengal', 'Burdwan', 'District Administration')," +
                    " (61, 'West Bengal', 'Burdwan', 'Child Welfare Committee')," +
                    " (62, 'West Bengal', 'Burdwan', 'Juvenile Justice Board')," +
                    " (63, 'West Bengal', 'Burdwan', 'Govt. Home')," +
                    " (64, 'West Bengal', 'Burdwan', 'NGO Run Home')," +
                    " (65, 'West Bengal', 'Burdwan', 'Non-Govt. Organization')," +
                    " (66, 'West Bengal', 'Burdwan', 'Police')," +
                    " (67, 'West Bengal', 'Cooch Behar', 'District Administration')," +
                    " (68, 'West Bengal', 'Cooch Behar', 'Child Welfare Committee')," +
                    " (69, 'West Bengal', 'Cooch Behar', 'Juvenile Justice Board')," +
                    " (70, 'West Bengal', 'Cooch Behar', 'Govt. Home')," +
                    " (71, 'West Bengal', 'Cooch Behar', 'Govt. School')," +
                    " (72, 'West Bengal', 'Cooch Behar', 'Non-Govt. Organization')," +
                    " (73, 'West Bengal', 'Cooch Behar', 'Police')," +
                    " (74, 'West Bengal', 'Dakshin Dinajpur', 'Police')," +
                    " (75, 'West Bengal', 'Dakshin Dinajpur', 'District Administration')," +
                    " (76, 'West Bengal', 'Dakshin Dinajpur', 'Child Welfare Committee')," +
                    " (77, 'West Bengal', 'Dakshin Dinajpur', 'Juvenile Justice Board')," +
                    " (78, 'West Bengal', 'Dakshin Dinajpur', 'Govt. Home')," +
                    " (79, 'West Bengal', 'Dakshin Dinajpur', 'NGO Run Home')," +
                    " (80, 'West Bengal', 'Dakshin Dinajpur', 'Non-Govt. Organization')," +
                    " (81, 'West Bengal', 'Dakshin Dinajpur', 'Adoption Agency')," +
                    " (82, 'West Bengal', 'Darjeeling', 'District Administration')," +
                    " (83, 'West Bengal', 'Darjeeling', 'Child Welfare Committee')," +
                    " (84, 'West Bengal', 'Darjeeling', 'Juvenile Justice Board')," +
                    " (85, 'West Bengal', 'Darjeeling', 'Non-Govt. Organization')," +
                    " (86, 'West Bengal', 'Darjeeling', 'Adoption Agency')," +
                    " (87, 'West Bengal', 'Darjeeling', 'Police')," +
                    " (88, 'West Bengal', 'Hooghly', 'District Administration')," +
                    " (89, 'West Bengal', 'Hooghly', 'Child Welfare Committee')," +
                    " (90, 'West Bengal', 'Hooghly', 'Juvenile Justice Board')," +
                    " (91, 'West Bengal', 'Hooghly', 'Govt. Home')," +
                    " (92, 'West Bengal', 'Hooghly', 'NGO Run Home')," +
                    " (93, 'West Bengal', 'Hooghly', 'Non-Govt. Organization')," +
                    " (94, 'West Bengal', 'Hooghly', 'Police')," +
                    " (95, 'West Bengal', 'Howrah', 'District Administration')," +
                    " (96, 'West Bengal', 'Howrah', 'Child Welfare Committee')," +
                    " (97, 'West Bengal', 'Howrah', 'Juvenile Justice Board')," +
                    " (98, 'West Bengal', 'Howrah', 'Govt. Home')," +
                    " (99, 'West Bengal', 'Howrah', 'NGO Run Home')," +
                    " (100, 'West Bengal', 'Howrah', 'Non-Govt. Organization')," +
                    " (101, 'West Bengal', 'Howrah', 'Orphanage')," +
                    " (102, 'West Bengal', 'Howrah', 'Police')," +
                    " (103, 'West Bengal', 'Jalpaiguri', 'District Administration')," +
                    " (104, 'West Bengal', 'Jalpaiguri', 'Child Welfare Committee')," +
                    " (105, 'West Bengal', 'Jalpaiguri', 'Juvenile Justice Board')," +
                    " (106, 'West Bengal', 'Jalpaiguri', 'Govt. Home')," +
                    " (107, 'West Bengal', 'Jalpaiguri', 'NGO Run Home')," +
                    " (108, 'West Bengal', 'Jalpaiguri', 'Non-Govt. Organization')," +
                    " (109, 'West Bengal', 'Jalpaiguri', 'Police')," +
                    " (110, 'West Bengal', 'Kolkata', 'Child Welfare Committee')," +
                    " (111, 'West Bengal', 'Kolkata', 'Juvenile Justice Board')," +
                    " (112, 'West Bengal', 'Kolkata', 'Govt. Home')," +
                    " (113, 'West Bengal', 'Kolkata', 'Non-Govt. Organization')," +
                    " (114, 'West Bengal', 'Kolkata', 'Adoption Agency')," +
                    " (115, 'West Bengal', 'Kolkata', 'NGO Run Home')," +
                    " (116, 'West Bengal', 'Kolkata', 'Orphanage')," +
                    " (117, 'West Bengal', 'Kolkata', 'Police')," +
                    " (118, 'West Bengal', 'Malda', 'District Administration')," +
                    " (119, 'West Bengal', 'Malda', 'Child Welfare Committee')," +
                    " (120, 'West Bengal', 'Malda', 'Juvenile Justice Board')," +
                    " (121, 'West Bengal', 'Malda', 'Govt. Home')," +
                    " (122, 'West Bengal', 'Malda', 'Adoption Agency')," +
                    " (123, 'West Bengal', 'Malda', 'Police')," +
                    " (124, 'West Bengal', 'Murshidabad', 'District Administration')," +
                    " (125, 'West Bengal', 'Murshidabad', 'Child Welfare Committee')," +
                    " (126, 'West Bengal', 'Murshidabad', 'Juvenile Justice Board')," +
                    " (127, 'West Bengal', 'Murshidabad', 'NGO Run Home')," +
                    " (128, 'West Bengal', 'Murshidabad', 'Non-Govt. Organization')," +
                    " (129, 'West Bengal', 'Murshidabad', 'Police')," +
                    " (130, 'West Bengal', 'Nadia', 'District Administration')," +
                    " (131, 'West Bengal', 'Nadia', 'Child Welfare Committee')," +
                    " (132, 'West Bengal', 'Nadia', 'Juvenile Justice Board')," +
                    " (133, 'West Bengal', 'Nadia', 'Govt. Home')," +
                    " (134, 'West Bengal', 'Nadia', 'Non-Govt. Organization')," +
                    " (135, 'West Bengal', 'Nadia', 'Police')," +
                    " (136, 'West Bengal', 'North 24 Parganas', 'District Administration')," +
                    " (137, 'West Bengal', 'North 24 Parganas', 'Child Welfare Committee')," +
                    " (138, 'West Bengal', 'North 24 Parganas', 'Juvenile Justice Board')," +
                    " (139, 'West Bengal', 'North 24 Parganas', 'Govt. Home')," +
                    " (140, 'West Bengal', 'North 24 Parganas', 'NGO Run Home')," +
                    " (141, 'West Bengal', 'North 24 Parganas', 'Non-Govt. Organization')," +
                    " (142, 'West Bengal', 'North 24 Parganas', 'Orphanage')," +
                    " (143, 'West Bengal', 'North 24 Parganas', 'Police')," +
                    " (144, 'West Bengal', 'Paschim Medinipur', 'District Administration')," +
                    " (145, 'West Bengal', 'Paschim Medinipur', 'Child Welfare Committee')," +
                    " (146, 'West Bengal', 'Paschim Medinipur', 'Juvenile Justice Board')," +
                    " (147, 'West Bengal', 'Paschim Medinipur', 'Govt. Home')," +
                    " (148, 'West Bengal', 'Paschim Medinipur', 'Non-Govt. Organization')," +
                    " (149, 'West Bengal', 'Paschim Medinipur', 'Police')," +
                    " (150, 'West Bengal', 'Purba Medinipur', 'District Administration')," +
                    " (151, 'West Bengal', 'Purba Medinipur', 'Child Welfare Committee')," +
                    " (152, 'West Bengal', 'Purba Medinipur', 'Juvenile Justice Board')," +
                    " (153, 'West Bengal', 'Purba Medinipur', 'NGO Run Home')," +
                    " (154, 'West Bengal', 'Purba Medinipur', 'Non-Govt. Organization')," +
                    " (155, 'West Bengal', 'Purba Medinipur', 'Govt. Home')," +
                    " (156, 'West Bengal', 'Purba Medinipur', 'Orphanage')," +
                    " (157, 'West Bengal', 'Purba Medinipur', 'Adoption Agency')," +
                    " (158, 'West Bengal', 'Purba Medinipur', 'Police')," +
                    " (159, 'West Bengal', 'Purulia', 'District Administration')," +
                    " (160, 'West Bengal', 'Purulia', 'Child Welfare Committee')," +
                    " (161, 'West Bengal', 'Purulia', 'Juvenile Justice Board')," +
                    " (162, 'West Bengal', 'Purulia', 'Govt. Home')," +
                    " (163, 'West Bengal', 'Purulia', 'NGO Run Home')," +
                    " (164, 'West Bengal', 'Purulia', 'Police')," +
                    " (165, 'West Bengal', 'South 24 Parganas', 'District Administration')," +
                    " (166, 'West Bengal', 'South 24 Parganas', 'Child Welfare Committee')," +
                    " (167, 'West Bengal', 'South 24 Parganas', 'Juvenile Justice Board')," +
                    " (168, 'West Bengal', 'South 24 Parganas', 'NGO Run Home')," +
                    " (169, 'West Bengal', 'South 24 Parganas', 'Non-Govt. Organization')," +
                    " (170, 'West Bengal', 'South 24 Parganas', 'Govt. Home')," +
                    " (171, 'West Bengal', 'South 24 Parganas', 'Police')," +
                    " (172, 'West Bengal', 'Uttar Dinajpur', 'District Administration')," +
                    " (173, 'West Bengal', 'Uttar Dinajpur', 'Child Welfare Committee')," +
                    " (174, 'West Bengal', 'Uttar Dinajpur', 'Juvenile Justice Board')," +
                    " (175, 'West Bengal', 'Uttar Dinajpur', 'Govt. Home')," +
                    " (176, 'West Bengal', 'Uttar Dinajpur', 'Police')," +
                    " (177, 'West Bengal', 'Bankura', 'Legal Service Authority')," +
                    " (178, 'West Bengal', 'Birbhum', 'Legal Service Authority')," +
                    " (179, 'West Bengal', 'Burdwan', 'Legal Service Authority')," +
                    " (180, 'West Bengal', 'Cooch Behar', 'Legal Service Authority')," +
                    " (181, 'West Bengal', 'Dakshin Dinajpur', 'Legal Service Authority')," +
                    " (182, 'West Bengal', 'Darjeeling', 'Legal Service Authority')," +
                    " (183, 'West Bengal', 'Hooghly', 'Legal Service Authority')," +
                    " (184, 'West Bengal', 'Howrah', 'Legal Service Authority')," +
                    " (185, 'West Bengal', 'Jalpaiguri', 'Legal Service Authority')," +
                    " (186, 'West Bengal', 'Kolkata', 'Legal Service Authority')," +
                    " (187, 'West Bengal', 'Malda', 'Legal Service Authority')," +
                    " (188, 'West Bengal', 'Murshidabad', 'Legal Service Authority')," +
                    " (189, 'West Bengal', 'Nadia', 'Legal Service Authority')," +
                    " (190, 'West Bengal', 'North 24 Parganas', 'Legal Service Authority')," +
                    " (191, 'West Bengal', 'Paschim Medinipur', 'Legal Service Authority')," +
                    " (192, 'West Bengal', 'Purba Medinipur', 'Legal Service Authority')," +
                    " (193, 'West Bengal', 'South 24 Parganas', 'Legal Service Authority')," +
                    " (194, 'West Bengal', 'Purulia', 'Legal Service Authority')," +
                    " (195, 'West Bengal', 'Uttar Dinajpur', 'Legal Service Authority')," +
                    " (196, 'West Bengal', 'Kolkata', 'Women Development & Child Welfare Department')," +
                    " (197, 'West Bengal', 'Jalpaiguir', 'Police')," +
                    " (198, 'West Bengal', 'Howrah GRP', 'Police')," +
                    " (199, 'West Bengal', 'Sealdah GRPS', 'Police')," +
                    " (200, 'West Bengal', 'Sealdah Kharagpur', 'Police')," +
                    " (201, 'West Bengal', 'Siliguri', 'Police')," +
                    " (202, 'West Bengal', 'Darjeeling', 'District Education Officer')," +
                    " (203, 'West Bengal', 'Kolkata', 'District Education Officer')," +
                    " (204, 'West Bengal', 'Purulia Medinipur', 'District Education Officer')," +
                    " (205, 'West Bengal', 'Purulia', 'District Education Officer')," +
                    " (206, 'West Bengal', 'Nadia', 'District Education Officer')," +
                    " (207, 'West Bengal', 'Murshidabad', 'District Education Officer')," +
                    " (208, 'West Bengal', 'Burdwan', 'District Education Officer')," +
                    " (209, 'West Bengal', 'Cooch Behar', 'District Education Officer')," +
                    " (210, 'West Bengal', 'Dakshin Dinajpur', 'District Education Officer')," +
                    " (211, 'West Bengal', 'Howrah', 'District Education Officer')," +
                    " (212, 'West Bengal', 'Hooghly', 'District Education Officer')," +
                    " (213, 'West Bengal', 'Jalpaiguir', 'District Education Officer')," +
                    " (214, 'West Bengal', 'Malda', 'District Education Officer')," +
                    " (215, 'West Bengal', 'Bankura', 'District Education Officer')," +
                    " (216, 'West Bengal', 'Dinajpur', 'District Education Officer')," +
                    " (217, 'West Bengal', 'Purba Medinipur', 'District Education Officer')," +
                    " (218, 'West Bengal', 'North 24 Parganas', 'District Education Officer')," +
                    " (219, 'West Bengal', 'Siliguri', 'District Education Officer')," +
                    " (220, 'West Bengal', 'Medinipur', 'District Education Officer')," +
                    " (221, 'West Bengal', 'Birbhum', 'District Education Officer')";
}
