package com.ixsaren.helper;

// Seed SQL statements for CHILD_MASTER records of Uttar Pradesh and West Bengal.
public class ChildMasterSeedData {

    public static String uttarPradeshChildMasterInsertSql =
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
